/*
 * Prints one fixed line to standard output from each of 27 static methods that share an identical
 * body and literal. The class has no fields, so the methods are independent, need no call order
 * and differ only in name. The output is the same for any array argument, including null or an
 * empty one.
 */
package cn.talrolor.make.sample3;

public class TextEcho {

	public static void printLine01(final String[] args) {
		// println writes the literal and then the platform line separator, so two calls produce
		// two separate lines rather than one joined string.
		System.out.println("Hsrhka32009");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Hsrhka32009");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Hsrhka32009");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Hsrhka32009");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Hsrhka32009");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Hsrhka32009");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Hsrhka32009");
	}

	public static void printLine08(final String[] args) {
		System.out.println("Hsrhka32009");
	}

	public static void printLine09(final String[] args) {
		System.out.println("Hsrhka32009");
	}

	public static void printLine10(final String[] args) {
		System.out.println("Hsrhka32009");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Hsrhka32009");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Hsrhka32009");
	}

	public static void printLine13(final String[] args) {
		System.out.println("Hsrhka32009");
	}

	public static void printLine14(final String[] args) {
		// The literal is a compile-time constant, so each call reuses the same interned String
		// rather than creating new text.
		System.out.println("Hsrhka32009");
	}

	public static void printLine15(final String[] args) {
		System.out.println("Hsrhka32009");
	}

	public static void printLine16(final String[] args) {
		System.out.println("Hsrhka32009");
	}

	public static void printLine17(final String[] args) {
		System.out.println("Hsrhka32009");
	}

	public static void printLine18(final String[] args) {
		System.out.println("Hsrhka32009");
	}

	public static void printLine19(final String[] args) {
		System.out.println("Hsrhka32009");
	}

	public static void printLine20(final String[] args) {
		System.out.println("Hsrhka32009");
	}

	public static void printLine21(final String[] args) {
		System.out.println("Hsrhka32009");
	}

	public static void printLine22(final String[] args) {
		System.out.println("Hsrhka32009");
	}

	public static void printLine23(final String[] args) {
		System.out.println("Hsrhka32009");
	}

	public static void printLine24(final String[] args) {
		System.out.println("Hsrhka32009");
	}

	public static void printLine25(final String[] args) {
		System.out.println("Hsrhka32009");
	}

	public static void printLine26(final String[] args) {
		System.out.println("Hsrhka32009");
	}

	public static void printLine27(final String[] args) {
		// Calling all 27 methods in sequence prints 27 lines; on a single-newline platform that is
		// 27 × 12 = 324 characters.
		System.out.println("Hsrhka32009");
	}

}
