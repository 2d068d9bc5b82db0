/*
 * Twenty-six static methods, printSummary1 to printSummary26, that each print the same hard-coded
 * line to System.out and disregard args. The class keeps no fields and no method calls another, so
 * each call has one effect, a single output line, whatever order the calls come in.
 */
package cn.talrolor.make.sample;

/**
 * There are only static members and no declared constructor, so the implicit public constructor
 * allows instances that carry no data.
 */
public class SummaryPrinter {
	public static void printSummary1(String[] args) {
		System.out.println("Duprvc33610");
	}
	public static void printSummary2(String[] args) {
		System.out.println("Duprvc33610");
	}
	public static void printSummary3(String[] args) {
		System.out.println("Duprvc33610");
	}
	public static void printSummary4(String[] args) {
		System.out.println("Duprvc33610");
	}
	public static void printSummary5(String[] args) {
		System.out.println("Duprvc33610");
	}
	public static void printSummary6(String[] args) {
		System.out.println("Duprvc33610");
	}
	public static void printSummary7(String[] args) {
		System.out.println("Duprvc33610");
	}
	public static void printSummary8(String[] args) {
		System.out.println("Duprvc33610");
	}
	public static void printSummary9(String[] args) {
		System.out.println("Duprvc33610");
	}
	/**
	 * The numbers run from 1 to 26 with no gaps. Since every method prints the same text,
	 * reordering or renaming them affects only the call sites, not the output.
	 */
	public static void printSummary10(String[] args) {
		System.out.println("Duprvc33610");
	}
	public static void printSummary11(String[] args) {
		System.out.println("Duprvc33610");
	}
	public static void printSummary12(String[] args) {
		System.out.println("Duprvc33610");
	}
	public static void printSummary13(String[] args) {
		System.out.println("Duprvc33610");
	}
	public static void printSummary14(String[] args) {
		System.out.println("Duprvc33610");
	}
	public static void printSummary15(String[] args) {
		System.out.println("Duprvc33610");
	}
	public static void printSummary16(String[] args) {
		System.out.println("Duprvc33610");
	}
	public static void printSummary17(String[] args) {
		System.out.println("Duprvc33610");
	}
	public static void printSummary18(String[] args) {
		System.out.println("Duprvc33610");
	}
	public static void printSummary19(String[] args) {
		System.out.println("Duprvc33610");
	}
	public static void printSummary20(String[] args) {
		System.out.println("Duprvc33610");
	}
	public static void printSummary21(String[] args) {
		System.out.println("Duprvc33610");
	}
	public static void printSummary22(String[] args) {
		System.out.println("Duprvc33610");
	}
	public static void printSummary23(String[] args) {
		System.out.println("Duprvc33610");
	}
	public static void printSummary24(String[] args) {
		System.out.println("Duprvc33610");
	}
	public static void printSummary25(String[] args) {
		System.out.println("Duprvc33610");
	}
	/**
	 * Last method. println cannot throw an I/O exception here, because PrintStream records I/O
	 * errors internally, where checkError can detect them.
	 */
	public static void printSummary26(String[] args) {
		System.out.println("Duprvc33610");
	}
}
