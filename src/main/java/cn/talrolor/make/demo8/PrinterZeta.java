/*
 * Prints one fixed line to standard output from forty-seven static methods, each ignoring its
 * argument and keeping no state, so calls in any order yield identical lines. The method names are
 * not a clean sequence: the first declared is printLabel47, suffixes 48 to 53 appear between lower
 * numbers, printLabel48Alt sits near the end, and printLabel01, 06, 12, 24, 38, 43 and 46 are not
 * declared.
 */
package cn.talrolor.make.demo8;

public class PrinterZeta {

	public static void printLabel47(String[] args) {
		// Each method holds its own copy of this literal, so changing it here affects printLabel47
		// only.
		// println ends the line with the platform separator, so each call adds one line.
		System.out.println("Ublyay79802");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Ublyay79802");
	}

	/**
	 * printLabel48 is declared here and printLabel48Alt further down; they are separate methods
	 * with the same body, and a call must name one of them exactly.
	 */
	public static void printLabel48(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Ublyay79802");
	}

	/**
	 * No printLabel12 exists in this class; printLabel49 takes that position and prints the same
	 * line.
	 */
	public static void printLabel49(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ublyay79802");
	}

	/**
	 * args is never read, so callers may pass null.
	 */
	public static void printLabel16(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Ublyay79802");
	}

	/**
	 * PrinterEta declares a method with this name too, but it prints a different literal, so
	 * qualify calls with the class.
	 */
	public static void printLabel50(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Ublyay79802");
	}

	/**
	 * printLabel51 and printLabel52 sit between 33 and 34 in declaration order; order in the file
	 * has no effect on calls.
	 */
	public static void printLabel51(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel52(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Ublyay79802");
	}

	/**
	 * No printLabel38 is declared; this method holds that position.
	 */
	public static void printLabel53(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel41(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel42(String[] args) {
		System.out.println("Ublyay79802");
	}

	/**
	 * The Alt suffix keeps this name distinct from printLabel48, which Java requires since both
	 * take the same parameter types.
	 */
	public static void printLabel48Alt(String[] args) {
		System.out.println("Ublyay79802");
	}

	public static void printLabel44(String[] args) {
		System.out.println("Ublyay79802");
	}

	/**
	 * PrinterEta also has a printLabel45 that prints its own literal; the two are unrelated apart
	 * from the name.
	 */
	public static void printLabel45(String[] args) {
		System.out.println("Ublyay79802");
	}
}
