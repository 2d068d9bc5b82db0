/*
 * Forty-four static methods that each write the same fixed text line to standard output and return
 * nothing. The class has no fields, so the methods share no state, need no instance and impose no
 * call order. Any one can be called alone, repeatedly or in any sequence with the same result.
 */
package cn.talrolor.make.sample2;

public class DemoPrinterC {

	/**
	 * args is not read, so passing null, an empty array or any strings prints the same line.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	/**
	 * Every call prints again; nothing is cached or suppressed, so ten calls give ten identical
	 * lines.
	 */
	public static void printSelfName10(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	/**
	 * Being static, it is resolved at compile time by class name and returns no value to check.
	 */
	public static void printSelfName16(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	/**
	 * The text is a literal in this body, so changing the output for one method means editing that
	 * method alone; the others keep printing the old text.
	 */
	public static void printSelfName21(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName25(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName26(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName27(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName29(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName30(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName31(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	/**
	 * Because all bodies match, output in a log cannot tell which of these methods ran.
	 */
	public static void printSelfName32(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName33(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName34(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName35(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName36(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName37(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName38(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName39(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	/**
	 * No exceptions are declared or thrown here. The write goes through the shared System.out
	 * stream, so redirecting that stream with System.setOut changes where this line appears.
	 */
	public static void printSelfName40(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName41(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName42(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	public static void printSelfName43(String[] args) {
		System.out.println("Jdrfmw61702");
	}

	/**
	 * The last of the methods; it behaves exactly like printSelfName01, differing only in name.
	 */
	public static void printSelfName44(String[] args) {
		System.out.println("Jdrfmw61702");
	}

}
