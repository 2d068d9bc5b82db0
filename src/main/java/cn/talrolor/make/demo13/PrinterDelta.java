/*
 * Seventeen static methods, printName1 to printName17, each print one fixed line of text to
 * standard output. None reads its argument or any state, so results do not depend on call order or
 * input.
 */
package cn.talrolor.make.demo13;

/**
 * Declares no fields and needs no setup before its methods are called.
 */
public class PrinterDelta {

	/**
	 * Output per call is the literal followed by the line separator, so three calls give three
	 * identical lines.
	 */
	public static void printName1(final String[] params) {
		System.out.println("Fjulvm54313");
	}

	public static void printName2(final String[] params) {
		System.out.println("Fjulvm54313");
	}

	public static void printName3(final String[] params) {
		System.out.println("Fjulvm54313");
	}

	public static void printName4(final String[] params) {
		System.out.println("Fjulvm54313");
	}

	public static void printName5(final String[] params) {
		System.out.println("Fjulvm54313");
	}

	public static void printName6(final String[] params) {
		System.out.println("Fjulvm54313");
	}

	public static void printName7(final String[] params) {
		System.out.println("Fjulvm54313");
	}

	public static void printName8(final String[] params) {
		System.out.println("Fjulvm54313");
	}

	public static void printName9(final String[] params) {
		System.out.println("Fjulvm54313");
	}

	public static void printName10(final String[] params) {
		System.out.println("Fjulvm54313");
	}

	public static void printName11(final String[] params) {
		System.out.println("Fjulvm54313");
	}

	public static void printName12(final String[] params) {
		System.out.println("Fjulvm54313");
	}

	public static void printName13(final String[] params) {
		System.out.println("Fjulvm54313");
	}

	public static void printName14(final String[] params) {
		System.out.println("Fjulvm54313");
	}

	public static void printName15(final String[] params) {
		System.out.println("Fjulvm54313");
	}

	public static void printName16(final String[] params) {
		System.out.println("Fjulvm54313");
	}

	/**
	 * Ignores params, so a null array is accepted without error.
	 */
	public static void printName17(final String[] params) {
		System.out.println("Fjulvm54313");
	}
}
