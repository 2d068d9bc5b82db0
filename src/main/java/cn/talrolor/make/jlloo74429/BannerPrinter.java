/*
 * Each static method here writes the same fixed text line to standard output; the methods differ
 * only in their numeric suffix, and the output does not depend on which one is called. The class
 * declares no fields, so the methods share no state and may be called in any order, any number of
 * times. None of them reads its args parameter, so null, empty or any-length arrays give the same
 * result. The line goes to whatever stream System.out refers to at the moment of the call, so a
 * prior System.setOut redirects it.
 */
package cn.talrolor.make.jlloo74429;

/**
 * Only static methods are declared, so callers use the class name directly; the implicit public
 * no-argument constructor still allows an instance, but the instance carries nothing.
 */
public class BannerPrinter {

	/**
	 * The String[] parameter has the shape of a main method's signature but is never read, so
	 * passing null cannot throw here because the array is never dereferenced.
	 */
	public static void printBannerLine01(String[] args) {
		// println writes the literal and then the platform line separator, so printBannerLine01
		// followed by printBannerLine46 prints two identical lines.
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine02(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine03(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine04(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine05(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine06(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine07(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine08(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine09(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine10(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine11(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine12(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine13(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine14(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine15(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine16(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine17(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine18(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine19(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine20(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine21(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine22(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine23(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine24(String[] args) {
		System.out.println("Wdawjx65469");
	}

	/**
	 * This method returns nothing and records nothing, so a caller cannot tell from the output
	 * which numbered method produced a given line.
	 */
	public static void printBannerLine25(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine26(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine27(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine28(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine29(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine30(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine31(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine32(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine33(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine34(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine35(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine36(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine37(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine38(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine39(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine40(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine41(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine42(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine43(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine44(String[] args) {
		System.out.println("Wdawjx65469");
	}

	public static void printBannerLine45(String[] args) {
		System.out.println("Wdawjx65469");
	}

	/**
	 * println does not throw IOException; a failed write is only recorded in the stream's error
	 * flag, which a caller can test with System.out.checkError().
	 */
	public static void printBannerLine46(String[] args) {
		System.out.println("Wdawjx65469");
	}

}
