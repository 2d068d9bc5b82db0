/*
 * Seven static methods that each print the fixed line Pssvak85778 to standard output; the class
 * has no fields and needs no instance, and each method ignores its array argument, so null is
 * accepted.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterFour {
	public static void printLabel1(String[] args) {
		System.out.println("Pssvak85778");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Pssvak85778");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Pssvak85778");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Pssvak85778");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Pssvak85778");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Pssvak85778");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Pssvak85778");
	}
}
