/*
 * Prints a fixed line to standard output from twenty static methods that all emit the same
 * literal. The class has no fields, so calls are independent and their order has no effect on the
 * output.
 */
package cn.talrolor.make.demo2;

/**
 * Each method holds its own copy of the literal, so editing one leaves the other nineteen
 * unchanged. Changing the printed text everywhere means editing all twenty bodies.
 */
public class BannerPrinterFour {
	/**
	 * Neither reads nor checks args; null, empty and filled arrays all produce the same line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Ctgeuh87546");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Ctgeuh87546");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Ctgeuh87546");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Ctgeuh87546");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Ctgeuh87546");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Ctgeuh87546");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Ctgeuh87546");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Ctgeuh87546");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Ctgeuh87546");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Ctgeuh87546");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Ctgeuh87546");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Ctgeuh87546");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Ctgeuh87546");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Ctgeuh87546");
	}

	/**
	 * Like the others, one call writes exactly one line, so calling it three times prints three
	 * identical lines.
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Ctgeuh87546");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Ctgeuh87546");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Ctgeuh87546");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Ctgeuh87546");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Ctgeuh87546");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Ctgeuh87546");
	}
}
