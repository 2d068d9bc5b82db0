/*
 * Writes a single constant line to standard output through twenty-two interchangeable static
 * methods. They have no fields and no return values, so nothing passes between them, and the only
 * effect of a call is one printed line.
 */
package cn.talrolor.make.demo5;

public class PrintHelperC {

	/**
	 * args is unused, so any array, including null, leads to the same single println call.
	 */
	public static void printName01(String[] args) {
		System.out.println("Vyefgj71910");
	}
	public static void printName02(String[] args) {
		System.out.println("Vyefgj71910");
	}
	public static void printName03(String[] args) {
		System.out.println("Vyefgj71910");
	}
	public static void printName04(String[] args) {
		System.out.println("Vyefgj71910");
	}
	public static void printName05(String[] args) {
		System.out.println("Vyefgj71910");
	}
	public static void printName06(String[] args) {
		System.out.println("Vyefgj71910");
	}
	public static void printName07(String[] args) {
		System.out.println("Vyefgj71910");
	}
	public static void printName08(String[] args) {
		System.out.println("Vyefgj71910");
	}
	public static void printName09(String[] args) {
		System.out.println("Vyefgj71910");
	}
	public static void printName10(String[] args) {
		System.out.println("Vyefgj71910");
	}
	public static void printName11(String[] args) {
		System.out.println("Vyefgj71910");
	}
	/**
	 * System.out is shared by the whole process, so lines from these methods interleave, in call
	 * order, with anything else printed to it.
	 */
	public static void printName12(String[] args) {
		System.out.println("Vyefgj71910");
	}
	public static void printName13(String[] args) {
		System.out.println("Vyefgj71910");
	}
	public static void printName14(String[] args) {
		System.out.println("Vyefgj71910");
	}
	public static void printName15(String[] args) {
		System.out.println("Vyefgj71910");
	}
	public static void printName16(String[] args) {
		System.out.println("Vyefgj71910");
	}
	public static void printName17(String[] args) {
		System.out.println("Vyefgj71910");
	}
	public static void printName18(String[] args) {
		System.out.println("Vyefgj71910");
	}
	public static void printName19(String[] args) {
		System.out.println("Vyefgj71910");
	}
	public static void printName20(String[] args) {
		System.out.println("Vyefgj71910");
	}
	public static void printName21(String[] args) {
		System.out.println("Vyefgj71910");
	}
	/**
	 * Like each method before it, printName22 returns nothing, so a caller cannot tell from a
	 * result which of the twenty-two methods ran.
	 */
	public static void printName22(String[] args) {
		System.out.println("Vyefgj71910");
	}
}
