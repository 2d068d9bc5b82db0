/*
 * Fourteen static methods that each print one identical literal line to standard output. Args is
 * never read, so a null or empty array behaves the same, and no shared state links the calls.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter3 {
	/**
	 * The text written is the literal followed by the system line separator, for example "\r\n" on
	 * Windows or "\n" on Linux.
	 */
	public static void printReport01(String[] args) {
	    System.out.println("Vvpugm43250");
	}
	public static void printReport02(String[] args) {
	    System.out.println("Vvpugm43250");
	}
	public static void printReport03(String[] args) {
	    System.out.println("Vvpugm43250");
	}
	public static void printReport04(String[] args) {
	    System.out.println("Vvpugm43250");
	}
	public static void printReport05(String[] args) {
	    System.out.println("Vvpugm43250");
	}
	public static void printReport06(String[] args) {
	    System.out.println("Vvpugm43250");
	}
	public static void printReport07(String[] args) {
	    System.out.println("Vvpugm43250");
	}
	public static void printReport08(String[] args) {
	    System.out.println("Vvpugm43250");
	}
	public static void printReport09(String[] args) {
	    System.out.println("Vvpugm43250");
	}
	public static void printReport10(String[] args) {
	    System.out.println("Vvpugm43250");
	}
	public static void printReport11(String[] args) {
	    System.out.println("Vvpugm43250");
	}
	public static void printReport12(String[] args) {
	    System.out.println("Vvpugm43250");
	}
	public static void printReport13(String[] args) {
	    System.out.println("Vvpugm43250");
	}
	public static void printReport14(String[] args) {
	    System.out.println("Vvpugm43250");
	}
}
