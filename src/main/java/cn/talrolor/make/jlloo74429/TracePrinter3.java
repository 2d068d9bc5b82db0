/*
 * Each static method prints the same fixed text line to standard output; the number in its name
 * does not change the output. With no fields, calls share no state and can come in any order or
 * repeat. The args parameter is never read.
 */
package cn.talrolor.make.jlloo74429;

public class TracePrinter3 {

	/**
	 * Passing null for args is harmless because the array is never dereferenced; the call prints
	 * the literal and a line separator.
	 */
	public static void printTraceLine01(String[] args) {
		System.out.println("Xfqvlj33301");
	}

	public static void printTraceLine02(String[] args) {
		System.out.println("Xfqvlj33301");
	}

	public static void printTraceLine03(String[] args) {
		System.out.println("Xfqvlj33301");
	}

	public static void printTraceLine04(String[] args) {
		System.out.println("Xfqvlj33301");
	}

	public static void printTraceLine05(String[] args) {
		System.out.println("Xfqvlj33301");
	}

	public static void printTraceLine06(String[] args) {
		System.out.println("Xfqvlj33301");
	}

	public static void printTraceLine07(String[] args) {
		System.out.println("Xfqvlj33301");
	}

	public static void printTraceLine08(String[] args) {
		System.out.println("Xfqvlj33301");
	}

	public static void printTraceLine09(String[] args) {
		System.out.println("Xfqvlj33301");
	}

	public static void printTraceLine10(String[] args) {
		System.out.println("Xfqvlj33301");
	}

	public static void printTraceLine11(String[] args) {
		System.out.println("Xfqvlj33301");
	}

	public static void printTraceLine12(String[] args) {
		System.out.println("Xfqvlj33301");
	}

	public static void printTraceLine13(String[] args) {
		System.out.println("Xfqvlj33301");
	}

	public static void printTraceLine14(String[] args) {
		System.out.println("Xfqvlj33301");
	}

	public static void printTraceLine15(String[] args) {
		System.out.println("Xfqvlj33301");
	}

	public static void printTraceLine16(String[] args) {
		System.out.println("Xfqvlj33301");
	}

	public static void printTraceLine17(String[] args) {
		// The literal is a compile-time constant, so every call and every run prints the same
		// line.
		System.out.println("Xfqvlj33301");
	}

}
