/*
 * Thirteen static methods each write the same fixed string as one line to standard output. There
 * are no fields, so calls are independent of order and repetition.
 */
package cn.talrolor.make.demo13;

public class Chime {

	/**
	 * The args parameter is never read, so a null array does not throw.
	 */
	public static void printChime1(String[] args) {
		System.out.println("Wkkyqg69623");
	}

	/**
	 * Prints the same literal as printChime1; the two share no constant, so a change to the text
	 * must be made in each method separately.
	 */
	public static void printChime2(String[] args) {
		System.out.println("Wkkyqg69623");
	}

	public static void printChime3(String[] args) {
		System.out.println("Wkkyqg69623");
	}

	public static void printChime4(String[] args) {
		System.out.println("Wkkyqg69623");
	}

	public static void printChime5(String[] args) {
		System.out.println("Wkkyqg69623");
	}

	public static void printChime6(String[] args) {
		System.out.println("Wkkyqg69623");
	}

	public static void printChime7(String[] args) {
		System.out.println("Wkkyqg69623");
	}

	public static void printChime8(String[] args) {
		System.out.println("Wkkyqg69623");
	}

	public static void printChime9(String[] args) {
		System.out.println("Wkkyqg69623");
	}

	public static void printChime10(String[] args) {
		System.out.println("Wkkyqg69623");
	}

	public static void printChime11(String[] args) {
		System.out.println("Wkkyqg69623");
	}

	public static void printChime12(String[] args) {
		System.out.println("Wkkyqg69623");
	}

	public static void printChime13(String[] args) {
		// System.out.println writes the text and then the platform line separator, so each call
		// adds exactly one line.
		System.out.println("Wkkyqg69623");
	}

}
