/*
 * Forty static methods, printName1 through printName40, all print the same fixed text as one line
 * on standard output. Each takes a String array it never reads and returns nothing. They therefore
 * neither depend on nor affect each other and can be called in any order, from any thread, with
 * null as the argument. The class holds no state.
 */
package cn.talrolor.make.demo13;

public class PrinterGamma {

	/**
	 * The literal is printed verbatim; println adds only the line separator, with no argument
	 * formatting or escaping.
	 */
	public static void printName1(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName2(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName3(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName4(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName5(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName6(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName7(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName8(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName9(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	/**
	 * Same body as printName1, so swapping between numbered methods changes no output.
	 */
	public static void printName10(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName11(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName12(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName13(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName14(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName15(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName16(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName17(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName18(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName19(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	/**
	 * A broken output stream does not surface here, because PrintStream records the failure in its
	 * error flag instead of throwing IOException.
	 */
	public static void printName20(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName21(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName22(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName23(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName24(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName25(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName26(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName27(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName28(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName29(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	/**
	 * On Android the line goes to logcat through the redirected System.out rather than to the
	 * screen.
	 */
	public static void printName30(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName31(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName32(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName33(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName34(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName35(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName36(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName37(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName38(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	public static void printName39(final String[] params) {
		System.out.println("Drdqvh69072");
	}

	/**
	 * Final method in the series. Each method writes exactly one line per call, so calling each of
	 * the forty once gives forty identical lines.
	 */
	public static void printName40(final String[] params) {
		System.out.println("Drdqvh69072");
	}
}
