/*
 * Prints one fixed line to standard output from twenty-four static methods numbered 01 to 24 in
 * order; none reads its argument, returns a value or keeps state, so repeated or reordered calls
 * only add more identical lines.
 */
package cn.talrolor.make.demo8;

public class PrinterGamma {

	public static void printLabel01(String[] args) {
		// The literal is repeated in each method rather than shared, so a change must be made in
		// all 24 places to keep the output uniform.
		// One call writes one line, ending with the platform line separator.
		System.out.println("Sduyix96735");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Sduyix96735");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Sduyix96735");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Sduyix96735");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Sduyix96735");
	}

	/**
	 * The parameter mirrors main's signature but is never read, so an empty or null array changes
	 * nothing.
	 */
	public static void printLabel06(String[] args) {
		System.out.println("Sduyix96735");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Sduyix96735");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Sduyix96735");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Sduyix96735");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Sduyix96735");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Sduyix96735");
	}

	/**
	 * If System.setOut has replaced the stream, this line goes to the replacement, not the
	 * console.
	 */
	public static void printLabel12(String[] args) {
		System.out.println("Sduyix96735");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Sduyix96735");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Sduyix96735");
	}

	/**
	 * Output alone cannot tell this method from the others in the class, since all print identical
	 * text.
	 */
	public static void printLabel15(String[] args) {
		System.out.println("Sduyix96735");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Sduyix96735");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Sduyix96735");
	}

	/**
	 * A write error does not surface as an exception here; only System.out.checkError() reports it
	 * afterwards.
	 */
	public static void printLabel18(String[] args) {
		System.out.println("Sduyix96735");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Sduyix96735");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Sduyix96735");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Sduyix96735");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Sduyix96735");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Sduyix96735");
	}

	/**
	 * This method is not named main, so the launcher cannot start the class here even though the
	 * parameter type matches.
	 */
	public static void printLabel24(String[] args) {
		System.out.println("Sduyix96735");
	}
}
