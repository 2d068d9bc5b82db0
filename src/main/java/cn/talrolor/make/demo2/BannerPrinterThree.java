/*
 * Prints one fixed line to standard output from each of twenty-three static methods, all emitting
 * the same literal. The class keeps no fields, so no call affects another, and the output of a run
 * is simply one line per call.
 */
package cn.talrolor.make.demo2;

/**
 * Plain holder of static methods with no shared data; there is nothing to initialise before
 * calling any of them.
 */
public class BannerPrinterThree {
	/**
	 * Accepts args but never reads it, so null, empty or filled arrays behave alike.
	 */
	public static void printBanner01(String[] args) {
		// One println call per invocation: the literal followed by the line separator, written to
		// the process-wide standard output stream.
		System.out.println("Crgbjl76378");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Crgbjl76378");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Crgbjl76378");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Crgbjl76378");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Crgbjl76378");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Crgbjl76378");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Crgbjl76378");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Crgbjl76378");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Crgbjl76378");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Crgbjl76378");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Crgbjl76378");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Crgbjl76378");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Crgbjl76378");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Crgbjl76378");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Crgbjl76378");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Crgbjl76378");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Crgbjl76378");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Crgbjl76378");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Crgbjl76378");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Crgbjl76378");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Crgbjl76378");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Crgbjl76378");
	}

	/**
	 * Same as the first twenty-two methods. Calling each of the twenty-three once prints
	 * twenty-three identical lines.
	 */
	public static void printBanner23(String[] args) {
		System.out.println("Crgbjl76378");
	}
}
