/*
 * Offers static methods that each print one identical fixed line to standard output; despite the
 * class name, nothing is written to an error stream, since every call uses System.out.
 */
package cn.talrolor.make.demo5;

public class ErrorLogger {
	/**
	 * PrintStream records write failures instead of throwing, so a failed write is visible only
	 * through System.out.checkError().
	 */
	public static void printName01(String[] args) {
		System.out.println("Ddlyjn69444");
	}

	public static void printName02(String[] args) {
		System.out.println("Ddlyjn69444");
	}

	public static void printName03(String[] args) {
		System.out.println("Ddlyjn69444");
	}

	public static void printName04(String[] args) {
		System.out.println("Ddlyjn69444");
	}

	public static void printName05(String[] args) {
		System.out.println("Ddlyjn69444");
	}

	public static void printName06(String[] args) {
		System.out.println("Ddlyjn69444");
	}

	public static void printName07(String[] args) {
		System.out.println("Ddlyjn69444");
	}

	public static void printName08(String[] args) {
		System.out.println("Ddlyjn69444");
	}

	public static void printName09(String[] args) {
		System.out.println("Ddlyjn69444");
	}

	public static void printName10(String[] args) {
		System.out.println("Ddlyjn69444");
	}

	public static void printName11(String[] args) {
		System.out.println("Ddlyjn69444");
	}

	public static void printName12(String[] args) {
		System.out.println("Ddlyjn69444");
	}

	public static void printName13(String[] args) {
		System.out.println("Ddlyjn69444");
	}

	public static void printName14(String[] args) {
		System.out.println("Ddlyjn69444");
	}

	public static void printName15(String[] args) {
		System.out.println("Ddlyjn69444");
	}

	public static void printName16(String[] args) {
		System.out.println("Ddlyjn69444");
	}

	/**
	 * The literal is repeated in every method rather than shared through a constant, so changing
	 * the output means editing each method.
	 */
	public static void printName17(String[] args) {
		System.out.println("Ddlyjn69444");
	}
}
