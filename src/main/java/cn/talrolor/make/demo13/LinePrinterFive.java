/*
 * Twenty-two public static methods that each write the same fixed text as a single line to
 * System.out, whatever array they are passed. No state is kept between calls, so the methods can
 * run in any order, or repeatedly, with the same result each time.
 */
package cn.talrolor.make.demo13;

public class LinePrinterFive {
	/**
	 * Returns normally even if the write fails, because PrintStream records errors in a flag read
	 * by checkError() instead of throwing IOException to the caller.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Atlcje34666");
	}

	public static void printLine2(String[] args) {
		System.out.println("Atlcje34666");
	}

	public static void printLine3(String[] args) {
		System.out.println("Atlcje34666");
	}

	public static void printLine4(String[] args) {
		System.out.println("Atlcje34666");
	}

	public static void printLine5(String[] args) {
		System.out.println("Atlcje34666");
	}

	public static void printLine6(String[] args) {
		System.out.println("Atlcje34666");
	}

	public static void printLine7(String[] args) {
		System.out.println("Atlcje34666");
	}

	public static void printLine8(String[] args) {
		System.out.println("Atlcje34666");
	}

	public static void printLine9(String[] args) {
		System.out.println("Atlcje34666");
	}

	public static void printLine10(String[] args) {
		System.out.println("Atlcje34666");
	}

	public static void printLine11(String[] args) {
		System.out.println("Atlcje34666");
	}

	public static void printLine12(String[] args) {
		System.out.println("Atlcje34666");
	}

	public static void printLine13(String[] args) {
		System.out.println("Atlcje34666");
	}

	public static void printLine14(String[] args) {
		System.out.println("Atlcje34666");
	}

	public static void printLine15(String[] args) {
		System.out.println("Atlcje34666");
	}

	public static void printLine16(String[] args) {
		System.out.println("Atlcje34666");
	}

	public static void printLine17(String[] args) {
		System.out.println("Atlcje34666");
	}

	public static void printLine18(String[] args) {
		System.out.println("Atlcje34666");
	}

	public static void printLine19(String[] args) {
		System.out.println("Atlcje34666");
	}

	public static void printLine20(String[] args) {
		System.out.println("Atlcje34666");
	}

	public static void printLine21(String[] args) {
		System.out.println("Atlcje34666");
	}

	/**
	 * Running printLine1 to printLine22 once each prints 22 lines, which is 22 × 12 = 264
	 * characters when the line separator is \n.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Atlcje34666");
	}
}
