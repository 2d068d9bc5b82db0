/*
 * Each public static method here writes the same fixed literal as one line to standard output and
 * then returns. No fields exist and no method calls another, so the methods depend on nothing but
 * System.out and can be called in any sequence. The array parameter is accepted, but its elements,
 * length and nullness have no influence on the result.
 */
package cn.talrolor.make.edtaf18806;

/**
 * Carries no state, so a single class load serves all callers and nothing needs resetting between
 * calls.
 */
public class DummyPrinterF {

	/**
	 * With params equal to null, new String[0] or new String[]{"x"}, the printed output is
	 * identical.
	 */
	public static void printLineF01(String[] params) {
		// println(String) writes the characters and then terminates the line, so the next output
		// starts on a fresh line.
		System.out.println("Rngelp108");
	}

	public static void printLineF02(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF03(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF04(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF05(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF06(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF07(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF08(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF09(String[] params) {
		System.out.println("Rngelp108");
	}

	/**
	 * If System.out has been replaced via System.setOut, this line goes to the replacement stream
	 * instead.
	 */
	public static void printLineF10(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF11(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF12(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF13(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF14(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF15(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF16(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF17(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF18(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF19(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF20(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF21(String[] params) {
		System.out.println("Rngelp108");
	}

	/**
	 * Write errors on the stream are kept inside PrintStream and reported only through checkError,
	 * so this method does not pass a write failure back to its caller.
	 */
	public static void printLineF22(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF23(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF24(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF25(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF26(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF27(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF28(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF29(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF30(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF31(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF32(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF33(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF34(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF35(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF36(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF37(String[] params) {
		System.out.println("Rngelp108");
	}

	public static void printLineF38(String[] params) {
		System.out.println("Rngelp108");
	}

	/**
	 * Last method of the class; it follows the same pattern, so adding another method next to it
	 * needs no change elsewhere.
	 */
	public static void printLineF39(String[] params) {
		System.out.println("Rngelp108");
	}
}
