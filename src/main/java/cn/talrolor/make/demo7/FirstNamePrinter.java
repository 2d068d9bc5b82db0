/*
 * Writes one fixed text line to standard output from any of thirty-nine static methods that all
 * print the same literal. They share no state and call nothing else, so they may run in any order,
 * any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields; every member is static, so callers need no instance.
 */
public class FirstNamePrinter {

	/**
	 * The String[] parameter matches the shape of a main method, but since no method here is named
	 * main, the Java launcher cannot start at this class; callers must invoke these methods
	 * directly.
	 */
	public static void printClassNameFirst(String[] args) {
		// System.out is read at call time, so a stream installed earlier with System.setOut
		// receives the line; PrintStream does not throw on write failure but sets an error flag
		// that only checkError reveals.
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameSecond(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameThird(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameFourth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameFifth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameSixth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameSeventh(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameEighth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameNinth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	/**
	 * Because println appends the platform line separator, the text ends with \n on Unix-like
	 * systems and \r\n on Windows.
	 */
	public static void printClassNameTenth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameEleventh(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameTwelfth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameThirteenth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameFourteenth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameFifteenth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameSixteenth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameSeventeenth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameEighteenth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameNineteenth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	/**
	 * Output never depends on args: null, an empty array or any contents all yield the same single
	 * line.
	 */
	public static void printClassNameTwentieth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameTwentyFirst(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameTwentySecond(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameTwentyThird(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameTwentyFourth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameTwentyFifth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameTwentySixth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameTwentySeventh(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameTwentyEighth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameTwentyNinth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameThirtieth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameThirtyFirst(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameThirtySecond(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameThirtyThird(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameThirtyFourth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameThirtyFifth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameThirtySixth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameThirtySeventh(String[] args) {
		System.out.println("Dnyvco17536");
	}

	public static void printClassNameThirtyEighth(String[] args) {
		System.out.println("Dnyvco17536");
	}

	/**
	 * Calling this and another method of the class back to back prints two identical lines, so the
	 * output alone cannot show which method ran.
	 */
	public static void printClassNameThirtyNinth(String[] args) {
		System.out.println("Dnyvco17536");
	}
}
