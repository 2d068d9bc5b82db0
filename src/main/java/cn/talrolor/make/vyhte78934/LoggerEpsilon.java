/*
 * Prints a single fixed line of text to standard output from any of its static methods, each of
 * which ignores its argument and shares nothing with the others. With no fields and no setup, any
 * method may be called at any time and in any order.
 */
package cn.talrolor.make.vyhte78934;

public class LoggerEpsilon {

	/**
	 * Passing null or an empty array for args is harmless because the array is never dereferenced.
	 */
	public static void logName01(String[] args) {
		// Each call performs exactly one println, so n calls give n identical lines; three calls,
		// for example, print three copies of the same text.
		System.out.println("Pgrhgy73885");
	}

	public static void logName02(String[] args) {
		System.out.println("Pgrhgy73885");
	}

	public static void logName03(String[] args) {
		System.out.println("Pgrhgy73885");
	}

	public static void logName04(String[] args) {
		System.out.println("Pgrhgy73885");
	}

	public static void logName05(String[] args) {
		System.out.println("Pgrhgy73885");
	}

	public static void logName06(String[] args) {
		System.out.println("Pgrhgy73885");
	}

	public static void logName07(String[] args) {
		System.out.println("Pgrhgy73885");
	}

	public static void logName08(String[] args) {
		System.out.println("Pgrhgy73885");
	}

	public static void logName09(String[] args) {
		System.out.println("Pgrhgy73885");
	}

	public static void logName10(String[] args) {
		System.out.println("Pgrhgy73885");
	}

	public static void logName11(String[] args) {
		System.out.println("Pgrhgy73885");
	}

	public static void logName12(String[] args) {
		System.out.println("Pgrhgy73885");
	}

	public static void logName13(String[] args) {
		System.out.println("Pgrhgy73885");
	}

	public static void logName14(String[] args) {
		System.out.println("Pgrhgy73885");
	}

	public static void logName15(String[] args) {
		System.out.println("Pgrhgy73885");
	}

	public static void logName16(String[] args) {
		System.out.println("Pgrhgy73885");
	}

	public static void logName17(String[] args) {
		System.out.println("Pgrhgy73885");
	}

	public static void logName18(String[] args) {
		System.out.println("Pgrhgy73885");
	}

	public static void logName19(String[] args) {
		System.out.println("Pgrhgy73885");
	}

	public static void logName20(String[] args) {
		System.out.println("Pgrhgy73885");
	}

	public static void logName21(String[] args) {
		System.out.println("Pgrhgy73885");
	}

	public static void logName22(String[] args) {
		System.out.println("Pgrhgy73885");
	}

	public static void logName23(String[] args) {
		System.out.println("Pgrhgy73885");
	}

	public static void logName24(String[] args) {
		System.out.println("Pgrhgy73885");
	}

	public static void logName25(String[] args) {
		System.out.println("Pgrhgy73885");
	}

	public static void logName26(String[] args) {
		// Output from concurrent callers may interleave between lines, but each println call
		// writes its whole line as one unit.
		System.out.println("Pgrhgy73885");
	}

}
