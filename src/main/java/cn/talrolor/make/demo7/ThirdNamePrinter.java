/*
 * Prints one fixed literal line to standard output from seventeen static methods with identical
 * bodies. They keep no state and call nothing else, so each call, in any order, adds exactly one
 * line.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields; all members are static.
 */
public class ThirdNamePrinter {

	/**
	 * The args array has no effect on the output, so null or empty input prints the same line.
	 */
	public static void printClassNameFirst(String[] args) {
		System.out.println("Fdrygl73928");
	}

	public static void printClassNameSecond(String[] args) {
		System.out.println("Fdrygl73928");
	}

	public static void printClassNameThird(String[] args) {
		System.out.println("Fdrygl73928");
	}

	public static void printClassNameFourth(String[] args) {
		System.out.println("Fdrygl73928");
	}

	public static void printClassNameFifth(String[] args) {
		System.out.println("Fdrygl73928");
	}

	public static void printClassNameSixth(String[] args) {
		System.out.println("Fdrygl73928");
	}

	public static void printClassNameSeventh(String[] args) {
		System.out.println("Fdrygl73928");
	}

	public static void printClassNameEighth(String[] args) {
		System.out.println("Fdrygl73928");
	}

	public static void printClassNameNinth(String[] args) {
		System.out.println("Fdrygl73928");
	}

	public static void printClassNameTenth(String[] args) {
		System.out.println("Fdrygl73928");
	}

	public static void printClassNameEleventh(String[] args) {
		System.out.println("Fdrygl73928");
	}

	public static void printClassNameTwelfth(String[] args) {
		System.out.println("Fdrygl73928");
	}

	public static void printClassNameThirteenth(String[] args) {
		System.out.println("Fdrygl73928");
	}

	public static void printClassNameFourteenth(String[] args) {
		System.out.println("Fdrygl73928");
	}

	public static void printClassNameFifteenth(String[] args) {
		System.out.println("Fdrygl73928");
	}

	public static void printClassNameSixteenth(String[] args) {
		System.out.println("Fdrygl73928");
	}

	public static void printClassNameSeventeenth(String[] args) {
		// The line goes to the stream System.out holds at call time; any write failure is kept in
		// PrintStream's error flag rather than thrown.
		System.out.println("Fdrygl73928");
	}
}
