/*
 * Prints a fixed line to standard output from nineteen static methods that share one body. No
 * state is kept and no method depends on another, so calls may come in any order, and each writes
 * one line.
 */
package cn.talrolor.make.demo5;

public class PrintHelperG {

	/**
	 * args is ignored; a null or empty array causes no error here.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xiwkwm3056");
	}
	public static void printName02(String[] args) {
		System.out.println("Xiwkwm3056");
	}
	public static void printName03(String[] args) {
		System.out.println("Xiwkwm3056");
	}
	public static void printName04(String[] args) {
		System.out.println("Xiwkwm3056");
	}
	public static void printName05(String[] args) {
		System.out.println("Xiwkwm3056");
	}
	public static void printName06(String[] args) {
		System.out.println("Xiwkwm3056");
	}
	public static void printName07(String[] args) {
		System.out.println("Xiwkwm3056");
	}
	public static void printName08(String[] args) {
		System.out.println("Xiwkwm3056");
	}
	public static void printName09(String[] args) {
		System.out.println("Xiwkwm3056");
	}
	public static void printName10(String[] args) {
		System.out.println("Xiwkwm3056");
	}
	public static void printName11(String[] args) {
		System.out.println("Xiwkwm3056");
	}
	public static void printName12(String[] args) {
		System.out.println("Xiwkwm3056");
	}
	public static void printName13(String[] args) {
		System.out.println("Xiwkwm3056");
	}
	public static void printName14(String[] args) {
		System.out.println("Xiwkwm3056");
	}
	public static void printName15(String[] args) {
		System.out.println("Xiwkwm3056");
	}
	/**
	 * Example: calling printName16 and then printName02 prints the same line twice in a row.
	 */
	public static void printName16(String[] args) {
		System.out.println("Xiwkwm3056");
	}
	public static void printName17(String[] args) {
		System.out.println("Xiwkwm3056");
	}
	public static void printName18(String[] args) {
		System.out.println("Xiwkwm3056");
	}
	/**
	 * printName19 ends the set, and its output is the same as printName01's.
	 */
	public static void printName19(String[] args) {
		System.out.println("Xiwkwm3056");
	}
}
