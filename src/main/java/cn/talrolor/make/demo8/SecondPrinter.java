/*
 * Prints a single fixed line to standard output from each static method, using a literal different
 * from the one FirstPrinter prints. Every method here prints that same literal, so the output
 * shows which class was called but not which method. None of them keep state, so calls can come in
 * any order and each call adds one line.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members and no fields, so nothing is shared between calls.
 */
public class SecondPrinter {
	/**
	 * The printed text is the same whatever args holds, including null or an empty array.
	 */
	public static void printSecond01(String[] args) {
		// In the standard PrintStream, println is synchronized on the stream, so concurrent calls
		// from several threads keep each line whole rather than mixing characters.
		System.out.println("Xucymb95192");
	}
	public static void printSecond02(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond03(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond04(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond05(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond06(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond07(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond08(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond09(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond10(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond11(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond12(String[] args) {
		System.out.println("Xucymb95192");
	}
	/**
	 * Writes through the current System.out, so replacing it with System.setOut before this call
	 * captures the line elsewhere.
	 */
	public static void printSecond13(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond14(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond15(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond16(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond17(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond18(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond19(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond20(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond21(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond22(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond23(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond24(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond25(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond26(String[] args) {
		// Each call emits the literal plus one line separator, so three calls yield three lines.
		System.out.println("Xucymb95192");
	}
	public static void printSecond27(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond28(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond29(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond30(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond31(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond32(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond33(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond34(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond35(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond36(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond37(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond38(String[] args) {
		System.out.println("Xucymb95192");
	}
	public static void printSecond39(String[] args) {
		// Like every method above it, this prints the class's single literal, and editing only
		// this one would make its output stand apart from the rest.
		System.out.println("Xucymb95192");
	}
}
