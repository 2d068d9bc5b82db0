/*
 * Thirty-nine public static methods that each print the same fixed line to standard output, with
 * one println per call. None holds or changes state, and none calls another method of the class,
 * so they behave the same whether called alone, repeatedly or mixed in any order. Whichever method
 * a caller picks, the visible effect is one identical line.
 */
package cn.talrolor.make.demo13;

/**
 * There are no fields and no declared constructor; Java adds a public no-argument constructor, but
 * an instance would add nothing because every member is static.
 */
public class LinePrinterEight {
	/**
	 * The line goes to the stream held by System.out when the call runs, so redirecting with
	 * System.setOut before calling sends it elsewhere, for instance to a file or an in-memory
	 * buffer.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine2(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine3(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine4(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine5(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine6(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine7(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine8(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine9(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine10(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine12(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine13(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine14(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine15(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine16(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine17(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine18(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine19(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine20(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine21(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine22(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine23(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine24(String[] args) {
		System.out.println("Bujvre80413");
	}

	/**
	 * With a \r\n line separator, each call writes 13 characters rather than the 12 it writes with
	 * \n, because the separator is chosen by the platform and not by this code.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine26(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine27(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine28(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine29(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine30(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine31(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine32(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine33(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine34(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine35(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine36(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine37(String[] args) {
		System.out.println("Bujvre80413");
	}

	public static void printLine38(String[] args) {
		System.out.println("Bujvre80413");
	}

	/**
	 * The thirty-ninth and last method; one pass over all of them prints 39 lines, which is 468
	 * characters with a \n separator.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Bujvre80413");
	}
}
