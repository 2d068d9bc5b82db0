/*
 * Fourteen public static methods that each print one identical fixed line to standard output,
 * whatever their argument; there is no shared state, so call order does not matter.
 */
package cn.talrolor.make.demo12;

public class LinePrinterThree {
	/**
	 * The output is the same for any args, including null or an empty array, because the body does
	 * not touch the parameter.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Ymiqqx50549");
	}

	public static void printLine2(String[] args) {
		System.out.println("Ymiqqx50549");
	}

	public static void printLine3(String[] args) {
		System.out.println("Ymiqqx50549");
	}

	public static void printLine4(String[] args) {
		System.out.println("Ymiqqx50549");
	}

	public static void printLine5(String[] args) {
		System.out.println("Ymiqqx50549");
	}

	public static void printLine6(String[] args) {
		System.out.println("Ymiqqx50549");
	}

	public static void printLine7(String[] args) {
		System.out.println("Ymiqqx50549");
	}

	public static void printLine8(String[] args) {
		System.out.println("Ymiqqx50549");
	}

	public static void printLine9(String[] args) {
		System.out.println("Ymiqqx50549");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ymiqqx50549");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ymiqqx50549");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ymiqqx50549");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ymiqqx50549");
	}

	/**
	 * Fourteen calls in a row give 14 lines of 11 characters each.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Ymiqqx50549");
	}
}
