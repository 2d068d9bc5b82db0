/*
 * Supplies 22 public static methods, each writing one fixed string as a line on standard output.
 * They share no state, so they may be called in any order and as often as needed, with each call
 * adding one line.
 */
package cn.talrolor.make.demo10;

public class GreetingPrinterG {

	/**
	 * println appends the line separator, and Android sends System.out to logcat. A null or empty
	 * args array changes nothing in the output.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Rvkkep63305");
	}

	public static void printLine2(String[] args) {
		System.out.println("Rvkkep63305");
	}

	public static void printLine3(String[] args) {
		System.out.println("Rvkkep63305");
	}

	public static void printLine4(String[] args) {
		System.out.println("Rvkkep63305");
	}

	public static void printLine5(String[] args) {
		System.out.println("Rvkkep63305");
	}

	public static void printLine6(String[] args) {
		System.out.println("Rvkkep63305");
	}

	public static void printLine7(String[] args) {
		System.out.println("Rvkkep63305");
	}

	public static void printLine8(String[] args) {
		System.out.println("Rvkkep63305");
	}

	public static void printLine9(String[] args) {
		System.out.println("Rvkkep63305");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rvkkep63305");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rvkkep63305");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rvkkep63305");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rvkkep63305");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rvkkep63305");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rvkkep63305");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rvkkep63305");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rvkkep63305");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rvkkep63305");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rvkkep63305");
	}

	public static void printLine20(String[] args) {
		System.out.println("Rvkkep63305");
	}

	public static void printLine21(String[] args) {
		System.out.println("Rvkkep63305");
	}

	/**
	 * Calling printLine1 through printLine22 once each prints 22 identical lines; nothing is
	 * returned and no field changes.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Rvkkep63305");
	}

}
