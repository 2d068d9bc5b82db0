/*
 * Prints a fixed text line to standard output from any of thirty-five static methods, all of which
 * write the same literal and none of which reads its argument or touches shared state. No method
 * calls another and no instance is needed, so the methods can be called in any order and any
 * number of times, each call adding one more identical line.
 */
package cn.talrolor.make.demo8;

public class PrinterAlpha {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same output;
	 * the parameter type matches main, but the name is not main, so the launcher cannot start the
	 * program here.
	 */
	public static void printLabel01(String[] args) {
		// Each method keeps its own copy of this literal, so editing it here changes only
		// printLabel01's output and not the other 34 methods.
		// println appends the platform line separator, so each call writes exactly one line.
		System.out.println("Rejpey69651");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Rejpey69651");
	}

	/**
	 * Output goes to whatever stream System.out holds when the call runs, so an earlier
	 * System.setOut redirects this line as well.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Rejpey69651");
	}

	/**
	 * Every method here prints the same text, so the output alone does not show which method was
	 * called.
	 */
	public static void printLabel24(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Rejpey69651");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Rejpey69651");
	}

	/**
	 * PrintStream does not throw IOException from println; a failed write only sets an error flag
	 * that a caller can read through System.out.checkError().
	 */
	public static void printLabel35(String[] args) {
		System.out.println("Rejpey69651");
	}
}
