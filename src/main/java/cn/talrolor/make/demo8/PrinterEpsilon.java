/*
 * Prints one fixed line to standard output from sixteen static methods; none reads args, shares
 * state or calls another, so calls need no order and each one repeats the same line.
 */
package cn.talrolor.make.demo8;

public class PrinterEpsilon {

	public static void printLabel01(String[] args) {
		// The literal is local to each method, so editing one copy leaves the other fifteen
		// unchanged.
		// Each call writes one line, with no formatting applied.
		System.out.println("Tiisqf61468");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Tiisqf61468");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Tiisqf61468");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Tiisqf61468");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Tiisqf61468");
	}

	/**
	 * A null args array gives the same result, because the parameter is never dereferenced.
	 */
	public static void printLabel06(String[] args) {
		System.out.println("Tiisqf61468");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Tiisqf61468");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Tiisqf61468");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Tiisqf61468");
	}

	/**
	 * No value is returned, so a caller can only see the effect on standard output.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Tiisqf61468");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Tiisqf61468");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Tiisqf61468");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Tiisqf61468");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Tiisqf61468");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Tiisqf61468");
	}

	/**
	 * A write failure is not thrown; it is only visible through System.out.checkError() after the
	 * call.
	 */
	public static void printLabel16(String[] args) {
		System.out.println("Tiisqf61468");
	}
}
