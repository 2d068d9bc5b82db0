/*
 * Writes one fixed line to standard output, and each of the 48 static methods here does that with
 * the same string literal. The class has no fields and no shared state, so the methods may be
 * called in any order and any number of times by any class that can see this public type. Each
 * call prints and then returns without a value. Output goes to whatever stream System.out holds at
 * the moment of the call, so an earlier System.setOut redirects it.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterA {
	/**
	 * The method is static, so no instance is needed. Three calls in a row print three identical
	 * lines, one per call.
	 */
	public static void printBannerA1(String[] args) {
		// println writes the 11-character literal and then the platform line separator, so each
		// call ends its own line. PrintStream does not throw when a write fails; it records the
		// failure for checkError.
		System.out.println("Pcujtv75415");
	}
	/**
	 * The body matches printBannerA1 character for character, so swapping one call for the other
	 * leaves the output unchanged.
	 */
	public static void printBannerA2(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA3(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA4(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA5(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA6(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA7(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA8(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA9(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA10(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA11(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA12(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA13(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA14(String[] args) {
		System.out.println("Pcujtv75415");
	}
	/**
	 * Like the methods around it, its only effect is the write to System.out, and it returns
	 * normally after printing.
	 */
	public static void printBannerA15(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA16(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA17(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA18(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA19(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA20(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA21(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA22(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA23(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA24(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA25(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA26(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA27(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA28(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA29(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA30(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA31(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA32(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA33(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA34(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA35(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA36(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA37(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA38(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA39(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA40(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA41(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA42(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA43(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA44(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA45(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA46(String[] args) {
		System.out.println("Pcujtv75415");
	}
	public static void printBannerA47(String[] args) {
		System.out.println("Pcujtv75415");
	}
	/**
	 * This is the last of the series. Since A1 through A48 all print the same literal, a check on
	 * captured output can match that one string whichever method ran.
	 */
	public static void printBannerA48(String[] args) {
		System.out.println("Pcujtv75415");
	}
}
