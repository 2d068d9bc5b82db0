/*
 * Supplies static methods that each print one fixed line to standard output and ignore their
 * argument, sharing no state between calls.
 */
package cn.talrolor.make.demo5;

public class ReportLoggerTwo {
	/**
	 * Calling this with no array, an empty array or command-line arguments makes no difference,
	 * since args is never read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Amxqup74207");
	}

	public static void printName02(String[] args) {
		System.out.println("Amxqup74207");
	}

	public static void printName03(String[] args) {
		System.out.println("Amxqup74207");
	}

	public static void printName04(String[] args) {
		System.out.println("Amxqup74207");
	}

	public static void printName05(String[] args) {
		System.out.println("Amxqup74207");
	}

	public static void printName06(String[] args) {
		System.out.println("Amxqup74207");
	}

	public static void printName07(String[] args) {
		System.out.println("Amxqup74207");
	}

	public static void printName08(String[] args) {
		System.out.println("Amxqup74207");
	}

	public static void printName09(String[] args) {
		System.out.println("Amxqup74207");
	}

	public static void printName10(String[] args) {
		System.out.println("Amxqup74207");
	}

	public static void printName11(String[] args) {
		System.out.println("Amxqup74207");
	}

	public static void printName12(String[] args) {
		System.out.println("Amxqup74207");
	}

	/**
	 * Printing is the method's whole effect; edits to the literal affect only this method, as each
	 * method holds its own copy.
	 */
	public static void printName13(String[] args) {
		System.out.println("Amxqup74207");
	}
}
