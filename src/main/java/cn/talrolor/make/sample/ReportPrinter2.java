/*
 * Twenty-six static methods, printReport1 to printReport26, each writing one identical hard-coded
 * line to System.out and ignoring args. The class has no fields and no method calls another, so
 * any of them can run alone, repeatedly, or from several threads, sharing only the output stream.
 */
package cn.talrolor.make.sample;

public class ReportPrinter2 {
	/**
	 * The String[] parameter resembles main's signature, but the JVM launches only a method named
	 * main, so these run only when called directly, and a caller must pass an array or null.
	 */
	public static void printReport1(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	public static void printReport2(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	public static void printReport3(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	public static void printReport4(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	public static void printReport5(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	public static void printReport6(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	public static void printReport7(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	public static void printReport8(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	public static void printReport9(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	public static void printReport10(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	public static void printReport11(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	public static void printReport12(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	public static void printReport13(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	public static void printReport14(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	public static void printReport15(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	public static void printReport16(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	public static void printReport17(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	public static void printReport18(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	public static void printReport19(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	public static void printReport20(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	public static void printReport21(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	public static void printReport22(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	public static void printReport23(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	public static void printReport24(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	public static void printReport25(String[] args) {
		System.out.println("Ckhwdc39365");
	}
	/**
	 * Last of the run. Because all twenty-six print the same line, the output shows how many were
	 * called but not which ones.
	 */
	public static void printReport26(String[] args) {
		System.out.println("Ckhwdc39365");
	}
}
