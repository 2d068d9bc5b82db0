/*
 * Prints one fixed line to standard output from each of fourteen static methods. Every method
 * writes the same literal, reads no state and returns nothing, so they can be called in any order,
 * or repeatedly, with the same result.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields, so the methods share nothing and need no instance of the class.
 */
public class BannerPrinterEight {
	/**
	 * The args array is never read, so null, an empty array or any contents all print the same
	 * single line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Hqqxic96036");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Hqqxic96036");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Hqqxic96036");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Hqqxic96036");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Hqqxic96036");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Hqqxic96036");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Hqqxic96036");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Hqqxic96036");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Hqqxic96036");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Hqqxic96036");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Hqqxic96036");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Hqqxic96036");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Hqqxic96036");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Hqqxic96036");
	}
}
