/*
 * Writes one fixed line to standard output from any of 45 static methods, all sharing the same
 * body and string literal. The class has no fields, so calls leave nothing behind and depend on
 * nothing earlier, and they can run in any order or repeatedly. Each method returns after println
 * has passed the literal and a line separator to the current System.out. System.setOut can replace
 * that stream to capture or silence the text.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterG {
	/**
	 * This is a static entry point. Calling printBannerG1 and then printBannerG2 writes two
	 * identical lines, since both print the same literal.
	 */
	public static void printBannerG1(String[] args) {
		// println emits the 11-character literal and then the line separator, so each call takes
		// exactly one output line.
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG2(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG3(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG4(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG5(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG6(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG7(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG8(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG9(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG10(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG11(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG12(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG13(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG14(String[] args) {
		System.out.println("Ryvolh84724");
	}
	/**
	 * This method sits mid-series and has the same effect as the rest; the number in its name
	 * selects no different text.
	 */
	public static void printBannerG15(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG16(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG17(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG18(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG19(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG20(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG21(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG22(String[] args) {
		System.out.println("Ryvolh84724");
	}
	/**
	 * A caller can swap any of these methods for another without changing the printed line.
	 */
	public static void printBannerG23(String[] args) {
		System.out.println("Ryvolh84724");
	}
	/**
	 * Its effect cannot be told apart from printBannerG1 by looking at the output alone.
	 */
	public static void printBannerG24(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG25(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG26(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG27(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG28(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG29(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG30(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG31(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG32(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG33(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG34(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG35(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG36(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG37(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG38(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG39(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG40(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG41(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG42(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG43(String[] args) {
		System.out.println("Ryvolh84724");
	}
	public static void printBannerG44(String[] args) {
		System.out.println("Ryvolh84724");
	}
	/**
	 * A failed write is not thrown here. PrintStream records it instead, and System.out.checkError
	 * shows it afterwards.
	 */
	public static void printBannerG45(String[] args) {
		System.out.println("Ryvolh84724");
	}
}
