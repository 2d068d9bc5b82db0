/*
 * Prints one fixed line to standard output from each of forty-two static methods, all writing the
 * same literal. Because the class keeps no state, each call is independent: the output depends
 * only on which methods are called and how often, and every method prints the same text.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and no explicit constructor, so the compiler supplies a public no-argument one.
 * The methods are static and never need it.
 */
public class BannerPrinterOne {
	/**
	 * The args parameter is accepted but not used; passing null, an empty array or any strings
	 * yields the same single printed line and no exception from this method.
	 */
	public static void printBanner01(String[] args) {
		// System.out is one stream for the whole process, so these lines mix with any other writes
		// to it in the order the calls happen. println ends each write with the platform line
		// separator.
		System.out.println("Cohluu34448");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Cohluu34448");
	}

	/**
	 * Identical in behaviour to its neighbours; each body keeps its own copy of the literal, so
	 * editing the text in one method does not change the others.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Cohluu34448");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Cohluu34448");
	}

	/**
	 * Last of the forty-two methods. Calling every method once from first to last prints forty-two
	 * identical lines, one per call.
	 */
	public static void printBanner42(String[] args) {
		System.out.println("Cohluu34448");
	}
}
