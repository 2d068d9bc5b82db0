/*
 * Collects static methods that each print one identical fixed line to standard output, ignoring
 * the String[] passed in. No fields or shared state exist, and no method calls another, so each
 * call is independent and the same output results whatever order they are run in.
 */
package cn.talrolor.make.demo5;

public class SummaryLogger {
	/**
	 * Passing null compiles and runs without error here, since the method body never touches args.
	 */
	public static void printName01(String[] args) {
		// println ends the text with System.lineSeparator(), which comes from the line.separator
		// property, so the bytes written differ between Windows and Unix-like hosts.
		System.out.println("Clbttq98450");
	}

	public static void printName02(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName03(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName04(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName05(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName06(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName07(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName08(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName09(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName10(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName11(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName12(String[] args) {
		System.out.println("Clbttq98450");
	}

	/**
	 * Nothing here depends on the methods before it; removing or reordering neighbours leaves this
	 * method's behaviour unchanged.
	 */
	public static void printName13(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName14(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName15(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName16(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName17(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName18(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName19(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName20(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName21(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName22(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName23(String[] args) {
		System.out.println("Clbttq98450");
	}

	/**
	 * The JVM does not treat this as an entry point, because only a method named main with this
	 * parameter type can start a program.
	 */
	public static void printName24(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName25(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName26(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName27(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName28(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName29(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName30(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName31(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName32(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName33(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName34(String[] args) {
		System.out.println("Clbttq98450");
	}

	public static void printName35(String[] args) {
		System.out.println("Clbttq98450");
	}

	/**
	 * A failed write raises no exception; PrintStream records the failure so that a later
	 * System.out.checkError() call returns true.
	 */
	public static void printName36(String[] args) {
		System.out.println("Clbttq98450");
	}
}
