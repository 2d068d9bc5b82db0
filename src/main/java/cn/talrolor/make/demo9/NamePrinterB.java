/*
 * Fifteen static methods, printName01 to printName15, each write the same fixed word and a line
 * separator to System.out and then return. They keep no state and read no argument, so they may be
 * called in any order.
 */
package cn.talrolor.make.demo9;

public class NamePrinterB {

	/**
	 * Null or empty args are fine because the array is never read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ntdomf37809");
	}

	public static void printName02(String[] args) {
		System.out.println("Ntdomf37809");
	}

	public static void printName03(String[] args) {
		System.out.println("Ntdomf37809");
	}

	public static void printName04(String[] args) {
		System.out.println("Ntdomf37809");
	}

	public static void printName05(String[] args) {
		System.out.println("Ntdomf37809");
	}

	public static void printName06(String[] args) {
		System.out.println("Ntdomf37809");
	}

	public static void printName07(String[] args) {
		System.out.println("Ntdomf37809");
	}

	public static void printName08(String[] args) {
		System.out.println("Ntdomf37809");
	}

	public static void printName09(String[] args) {
		System.out.println("Ntdomf37809");
	}

	public static void printName10(String[] args) {
		System.out.println("Ntdomf37809");
	}

	public static void printName11(String[] args) {
		System.out.println("Ntdomf37809");
	}

	public static void printName12(String[] args) {
		System.out.println("Ntdomf37809");
	}

	public static void printName13(String[] args) {
		System.out.println("Ntdomf37809");
	}

	public static void printName14(String[] args) {
		System.out.println("Ntdomf37809");
	}

	/**
	 * No constant holds the word, so changing it means editing all fifteen bodies.
	 */
	public static void printName15(String[] args) {
		System.out.println("Ntdomf37809");
	}

}
