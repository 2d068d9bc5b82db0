/*
 * Prints a fixed text line to standard output from twenty-seven static methods that all carry the
 * same body and differ only in their numbered names. The class keeps no state, so each call is
 * independent and the line appears once per call, whatever the order.
 */
package cn.talrolor.make.demo5;

public class PrintHelperB {

	/**
	 * The args parameter is ignored, so passing null, an empty array or any contents yields the
	 * same output.
	 */
	public static void printName01(String[] args) {
		// println ends the text with the platform line separator, so three calls write three
		// separate, identical lines.
		System.out.println("Vrnbqp9174");
	}
	public static void printName02(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	public static void printName03(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	public static void printName04(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	public static void printName05(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	public static void printName06(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	public static void printName07(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	public static void printName08(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	public static void printName09(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	public static void printName10(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	public static void printName11(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	public static void printName12(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	public static void printName13(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	public static void printName14(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	public static void printName15(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	public static void printName16(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	public static void printName17(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	public static void printName18(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	public static void printName19(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	public static void printName20(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	/**
	 * Calling printName21 instead of printName01 prints the same line, so renaming or renumbering
	 * these methods alters no output.
	 */
	public static void printName21(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	public static void printName22(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	public static void printName23(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	public static void printName24(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	public static void printName25(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	public static void printName26(String[] args) {
		System.out.println("Vrnbqp9174");
	}
	/**
	 * printName27 is the highest number here, and its body matches printName01's exactly.
	 */
	public static void printName27(String[] args) {
		System.out.println("Vrnbqp9174");
	}
}
