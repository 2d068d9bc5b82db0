/*
 * Thirty-three static methods that each print one identical fixed line to standard output. With no
 * fields and no calls between methods, each works alone; order and repetition do not change what a
 * call prints.
 */
package cn.talrolor.make.sample2;

public class DemoPrinterF {

	/**
	 * args is never read, so an empty array, null or any content leaves the printed line
	 * unchanged.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Kgybyy69609");
	}

	/**
	 * Writes through System.out, which System.setOut can redirect; the text then goes to the
	 * replacement stream.
	 */
	public static void printSelfName06(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Kgybyy69609");
	}

	/**
	 * Each call appends the line separator, so output from consecutive calls lands on separate
	 * lines.
	 */
	public static void printSelfName11(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Kgybyy69609");
	}

	/**
	 * Static, so callers reach it through the class name; no object of this class is required.
	 */
	public static void printSelfName16(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Kgybyy69609");
	}

	/**
	 * Because the bodies match, a log of output cannot reveal which of these methods produced a
	 * given line.
	 */
	public static void printSelfName21(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName25(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName26(String[] args) {
		System.out.println("Kgybyy69609");
	}

	/**
	 * The literal lives in this body alone; changing it affects only this method.
	 */
	public static void printSelfName27(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName29(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName30(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName31(String[] args) {
		System.out.println("Kgybyy69609");
	}

	public static void printSelfName32(String[] args) {
		System.out.println("Kgybyy69609");
	}

	/**
	 * The last method; same effect as printSelfName01.
	 */
	public static void printSelfName33(String[] args) {
		System.out.println("Kgybyy69609");
	}

}
