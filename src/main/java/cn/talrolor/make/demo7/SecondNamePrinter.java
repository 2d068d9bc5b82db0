/*
 * Prints one fixed literal line to standard output from forty-eight static methods that all share
 * the same body. With no fields and no calls between them, the methods are independent: any can be
 * invoked alone, in any order or repeatedly, and each invocation writes exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no state, so two threads calling its methods never race on shared data here; only the
 * shared System.out stream is touched.
 */
public class SecondNamePrinter {

	/**
	 * Callable without an instance; the String[] parameter mirrors a main signature, yet the
	 * launcher only starts a method named main, so nothing here runs unless called.
	 */
	public static void printClassNameFirst(String[] args) {
		// println appends the platform line separator, so on a Unix-like system one call writes
		// the 11-character literal plus \n, 12 characters in all; on Windows the separator is
		// \r\n, making 13.
		System.out.println("Esrayl38902");
	}

	public static void printClassNameSecond(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameThird(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameFourth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameFifth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameSixth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameSeventh(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameEighth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameNinth(String[] args) {
		System.out.println("Esrayl38902");
	}

	/**
	 * Output does not vary with args: null, an empty array or a filled one all print the same
	 * line.
	 */
	public static void printClassNameTenth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameEleventh(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameTwelfth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameThirteenth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameFourteenth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameFifteenth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameSixteenth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameSeventeenth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameEighteenth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameNineteenth(String[] args) {
		System.out.println("Esrayl38902");
	}

	/**
	 * Write errors do not surface as exceptions, because PrintStream catches them and only sets
	 * the flag that System.out.checkError reports.
	 */
	public static void printClassNameTwentieth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameTwentyFirst(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameTwentySecond(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameTwentyThird(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameTwentyFourth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameTwentyFifth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameTwentySixth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameTwentySeventh(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameTwentyEighth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameTwentyNinth(String[] args) {
		System.out.println("Esrayl38902");
	}

	/**
	 * If System.setOut has installed another stream, the line goes there instead of the console,
	 * since System.out is looked up on each call.
	 */
	public static void printClassNameThirtieth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameThirtyFirst(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameThirtySecond(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameThirtyThird(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameThirtyFourth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameThirtyFifth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameThirtySixth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameThirtySeventh(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameThirtyEighth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameThirtyNinth(String[] args) {
		System.out.println("Esrayl38902");
	}

	/**
	 * Running several methods one after another produces repeated identical lines; nothing in the
	 * text tells which method printed it.
	 */
	public static void printClassNameFortieth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameFortyFirst(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameFortySecond(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameFortyThird(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameFortyFourth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameFortyFifth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameFortySixth(String[] args) {
		System.out.println("Esrayl38902");
	}

	public static void printClassNameFortySeventh(String[] args) {
		System.out.println("Esrayl38902");
	}

	/**
	 * The caller's thread blocks until println returns, so a slow or blocked output stream delays
	 * the caller.
	 */
	public static void printClassNameFortyEighth(String[] args) {
		System.out.println("Esrayl38902");
	}
}
