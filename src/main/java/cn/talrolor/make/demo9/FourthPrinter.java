/*
 * A state-free holder of 26 static methods, each printing the same fixed text as a single line on
 * standard output. Calls are independent, can come in any order, and each adds exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * No fields or instance methods, so the class needs no construction before use.
 */
public class FourthPrinter{
	/**
	 * Ignores args entirely; println appends the line separator after the literal.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hyltyr42755");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hyltyr42755");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hyltyr42755");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hyltyr42755");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hyltyr42755");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hyltyr42755");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hyltyr42755");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hyltyr42755");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hyltyr42755");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hyltyr42755");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hyltyr42755");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hyltyr42755");
	}

	public static void printLine13(String[] args) {
		System.out.println("Hyltyr42755");
	}

	/**
	 * Identical to printLine01: only the numeric suffix of the name differs across the 26 methods.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Hyltyr42755");
	}

	public static void printLine15(String[] args) {
		System.out.println("Hyltyr42755");
	}

	public static void printLine16(String[] args) {
		System.out.println("Hyltyr42755");
	}

	public static void printLine17(String[] args) {
		System.out.println("Hyltyr42755");
	}

	public static void printLine18(String[] args) {
		System.out.println("Hyltyr42755");
	}

	public static void printLine19(String[] args) {
		System.out.println("Hyltyr42755");
	}

	/**
	 * Returns nothing and keeps no counter, so nothing records how often any of these methods has
	 * been called.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Hyltyr42755");
	}

	public static void printLine21(String[] args) {
		System.out.println("Hyltyr42755");
	}

	public static void printLine22(String[] args) {
		System.out.println("Hyltyr42755");
	}

	public static void printLine23(String[] args) {
		System.out.println("Hyltyr42755");
	}

	public static void printLine24(String[] args) {
		System.out.println("Hyltyr42755");
	}

	public static void printLine25(String[] args) {
		System.out.println("Hyltyr42755");
	}

	/**
	 * Final method; on Android its output is routed to the system log, not to any view.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Hyltyr42755");
	}

}
