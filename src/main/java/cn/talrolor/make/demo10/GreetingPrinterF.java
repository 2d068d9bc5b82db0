/*
 * Declares 38 public static methods that each send one fixed string, followed by the line
 * separator, to standard output. The class holds no fields, so calls never influence one another.
 * A sequence of calls simply prints that string once per call.
 */
package cn.talrolor.make.demo10;

public class GreetingPrinterF {

	/**
	 * Uses System.out.println, which on Android reaches logcat. The same line comes out whether
	 * args is null, empty or holds values.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine2(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine3(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine4(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine5(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine6(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine7(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine8(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine9(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rnwwms68736");
	}

	/**
	 * Needs no GreetingPrinterF instance; GreetingPrinterF.printLine15(new String[0]) prints one
	 * line and returns nothing.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine20(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine21(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine22(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine23(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine24(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine25(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine26(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine27(String[] args) {
		System.out.println("Rnwwms68736");
	}

	/**
	 * If the write fails, PrintStream sets its error flag instead of throwing. The caller sees no
	 * failure unless it checks System.out.checkError().
	 */
	public static void printLine28(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine29(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine30(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine31(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine32(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine33(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine34(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine35(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine36(String[] args) {
		System.out.println("Rnwwms68736");
	}

	public static void printLine37(String[] args) {
		System.out.println("Rnwwms68736");
	}

	/**
	 * Its String[] parameter matches the type main takes, but only a method named main is launched
	 * as an entry point. This method runs only when code calls it by name.
	 */
	public static void printLine38(String[] args) {
		System.out.println("Rnwwms68736");
	}

}
