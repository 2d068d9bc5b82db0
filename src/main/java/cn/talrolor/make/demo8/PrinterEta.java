/*
 * Prints one fixed line to standard output from forty-four static methods that each ignore their
 * argument and share no state, so any call order gives the same sequence of identical lines. The
 * numeric suffixes in the method names do not run in order: some positions hold names from 45 to
 * 55 and several numbers below 45 are absent, so a caller must use the exact declared name.
 */
package cn.talrolor.make.demo8;

public class PrinterEta {

	public static void printLabel01(String[] args) {
		// Every method repeats this literal. To change the output of all 44 methods, each copy
		// must be edited.
		// One call writes exactly one line, ending in the platform line separator.
		System.out.println("Ucidsi33327");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Ucidsi33327");
	}

	/**
	 * There is no printLabel04 in this class; this method fills that place and prints the same
	 * line as its neighbours.
	 */
	public static void printLabel45(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ucidsi33327");
	}

	/**
	 * printLabel13 and printLabel14 are absent; printLabel46 and printLabel47 stand in their
	 * positions with identical bodies.
	 */
	public static void printLabel46(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel47(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Ucidsi33327");
	}

	/**
	 * PrinterZeta also declares printLabel48 but prints a different literal, so the class
	 * qualifier, not the method name, decides the text.
	 */
	public static void printLabel48(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Ucidsi33327");
	}

	/**
	 * A call to printLabel27 or printLabel29 on this class will not compile, since those names are
	 * not declared; this method and printLabel50 occupy their places.
	 */
	public static void printLabel49(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel50(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel51(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel52(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Ucidsi33327");
	}

	/**
	 * Names 38 and 39 are not declared here; printLabel53 and printLabel54 are, and both print the
	 * same line.
	 */
	public static void printLabel53(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel54(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel41(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel55(String[] args) {
		System.out.println("Ucidsi33327");
	}

	public static void printLabel43(String[] args) {
		System.out.println("Ucidsi33327");
	}

	/**
	 * The last method behaves like every other: args is unused, nothing is returned and one line
	 * is written to the current System.out.
	 */
	public static void printLabel44(String[] args) {
		System.out.println("Ucidsi33327");
	}
}
