/*
 * Provides 30 static methods that each print the same fixed text on its own line to standard
 * output. There is no shared state, so calls can happen in any order and any number of times with
 * the same result per call.
 */
package cn.talrolor.make.demo8;

public class NamedPrinterOne {
	/**
	 * The argument array is not read, so callers may pass null. Each call produces exactly one
	 * line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName2(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName3(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName4(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName5(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName6(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName7(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName8(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName9(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName10(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName11(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName12(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName13(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName14(String[] args) {
		System.out.println("Nfqavp9951");
	}
	/**
	 * Identical to every other printNameN here; the suffix only tells the method names apart.
	 */
	public static void printName15(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName16(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName17(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName18(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName19(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName20(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName21(String[] args) {
		System.out.println("Nfqavp9951");
	}
	/**
	 * The text comes from a string literal, so no new String is built for it on each call.
	 */
	public static void printName22(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName23(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName24(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName25(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName26(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName27(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName28(String[] args) {
		System.out.println("Nfqavp9951");
	}
	public static void printName29(String[] args) {
		System.out.println("Nfqavp9951");
	}
	/**
	 * This is the final method of the set. Extending the set means adding another method of the
	 * same shape, since nothing else in the class refers to these by number.
	 */
	public static void printName30(String[] args) {
		System.out.println("Nfqavp9951");
	}
}
