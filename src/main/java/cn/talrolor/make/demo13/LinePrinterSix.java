/*
 * Thirty-four public static methods that each print one identical fixed line to standard output.
 * Each call is a single println that does not read its argument, touch any field or call the other
 * methods. Any sequence of calls therefore prints one line per call and nothing else.
 */
package cn.talrolor.make.demo13;

public class LinePrinterSix {
	/**
	 * The text goes to whatever stream System.out refers to at the moment of the call; after a
	 * System.setOut, the same call writes to the new target.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine2(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine3(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine4(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine5(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine6(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine7(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine8(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine9(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine10(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine11(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine12(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine13(String[] args) {
		System.out.println("Aspbrn58835");
	}

	/**
	 * A write error does not surface here: PrintStream sets an internal flag that callers can test
	 * with System.out.checkError().
	 */
	public static void printLine14(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine15(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine16(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine17(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine18(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine19(String[] args) {
		System.out.println("Aspbrn58835");
	}

	/**
	 * Calling this method twice prints the line twice; nothing suppresses repeated output.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine21(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine22(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine23(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine24(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine25(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine26(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine27(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine28(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine29(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine30(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine31(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine32(String[] args) {
		System.out.println("Aspbrn58835");
	}

	public static void printLine33(String[] args) {
		System.out.println("Aspbrn58835");
	}

	/**
	 * Last of the thirty-four; calling each method once prints 34 lines, which is 34 × 12 = 408
	 * characters with a \n separator.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Aspbrn58835");
	}
}
