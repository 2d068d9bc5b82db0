/*
 * Thirty-one static methods, printName01 to printName31, each print one fixed string to standard
 * output. They hold no fields, so calls are independent of each other and of order, and each call
 * adds exactly one line ending in the platform line separator.
 */
package cn.talrolor.make.demo;

public class NamePrinterSix {

	public static void printName01(String[] stringArr) {
		// println is synchronized on the stream, so concurrent callers get whole lines rather than
		// interleaved characters.
		System.out.println("Xsmuvh44213");
	}

	public static void printName02(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName03(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName04(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName05(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName06(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName07(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName08(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName09(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	/**
	 * From here on the bodies stay identical; only the numeric suffix in the method name differs,
	 * so callers choose by name alone.
	 */
	public static void printName10(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName11(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName12(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName13(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName14(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName15(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName16(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName17(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName18(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName19(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	/**
	 * Same literal again; a change to the printed string has to be made in all thirty-one bodies.
	 */
	public static void printName20(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName21(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName22(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName23(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName24(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	/**
	 * Returns nothing and declares no checked exception, so it can be called from anywhere without
	 * handling.
	 */
	public static void printName25(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName26(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName27(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName28(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName29(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	public static void printName30(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}

	/**
	 * Highest-numbered method; its output is indistinguishable from printName01, so logs cannot
	 * tell which of the thirty-one was called.
	 */
	public static void printName31(String[] stringArr) {
		System.out.println("Xsmuvh44213");
	}
}
