/*
 * Offers twelve static methods, printStep01 to printStep12, each printing one identical literal
 * line to standard output on every call. Because the text carries no step number, the output alone
 * cannot show which of the methods produced a given line.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterB {
	public static void printStep01(String[] args) {
		// println ends the text with the platform line separator.
		System.out.println("Kiikvv79838");
	}
	public static void printStep02(String[] args) {
		System.out.println("Kiikvv79838");
	}
	public static void printStep03(String[] args) {
		System.out.println("Kiikvv79838");
	}
	public static void printStep04(String[] args) {
		System.out.println("Kiikvv79838");
	}
	public static void printStep05(String[] args) {
		System.out.println("Kiikvv79838");
	}
	public static void printStep06(String[] args) {
		System.out.println("Kiikvv79838");
	}
	public static void printStep07(String[] args) {
		System.out.println("Kiikvv79838");
	}
	public static void printStep08(String[] args) {
		System.out.println("Kiikvv79838");
	}
	public static void printStep09(String[] args) {
		System.out.println("Kiikvv79838");
	}
	public static void printStep10(String[] args) {
		System.out.println("Kiikvv79838");
	}
	public static void printStep11(String[] args) {
		System.out.println("Kiikvv79838");
	}
	public static void printStep12(String[] args) {
		System.out.println("Kiikvv79838");
	}
}
