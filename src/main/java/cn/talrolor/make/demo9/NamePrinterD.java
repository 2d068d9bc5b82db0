/*
 * Twenty-five static methods, printName01 to printName25, each print the same fixed word followed
 * by a line separator to System.out. They hold no fields and do not call each other, so no setup
 * or call order is needed. Their String[] parameter is never used, so any value, including null,
 * gives the same single line of output.
 */
package cn.talrolor.make.demo9;

public class NamePrinterD {

	/**
	 * No instance is needed, because the method is static and reads no state.
	 */
	public static void printName01(String[] args) {
		// println ends the word with a line separator, so repeated calls stack the word on
		// separate lines rather than joining them.
		System.out.println("Perlci8410");
	}

	public static void printName02(String[] args) {
		System.out.println("Perlci8410");
	}

	public static void printName03(String[] args) {
		System.out.println("Perlci8410");
	}

	public static void printName04(String[] args) {
		System.out.println("Perlci8410");
	}

	public static void printName05(String[] args) {
		System.out.println("Perlci8410");
	}

	public static void printName06(String[] args) {
		System.out.println("Perlci8410");
	}

	public static void printName07(String[] args) {
		System.out.println("Perlci8410");
	}

	public static void printName08(String[] args) {
		System.out.println("Perlci8410");
	}

	public static void printName09(String[] args) {
		System.out.println("Perlci8410");
	}

	/**
	 * The body is identical to printName01, so the two calls cannot be told apart in the output.
	 */
	public static void printName10(String[] args) {
		System.out.println("Perlci8410");
	}

	public static void printName11(String[] args) {
		System.out.println("Perlci8410");
	}

	public static void printName12(String[] args) {
		System.out.println("Perlci8410");
	}

	public static void printName13(String[] args) {
		System.out.println("Perlci8410");
	}

	public static void printName14(String[] args) {
		System.out.println("Perlci8410");
	}

	public static void printName15(String[] args) {
		System.out.println("Perlci8410");
	}

	public static void printName16(String[] args) {
		System.out.println("Perlci8410");
	}

	public static void printName17(String[] args) {
		System.out.println("Perlci8410");
	}

	public static void printName18(String[] args) {
		System.out.println("Perlci8410");
	}

	public static void printName19(String[] args) {
		System.out.println("Perlci8410");
	}

	public static void printName20(String[] args) {
		System.out.println("Perlci8410");
	}

	public static void printName21(String[] args) {
		System.out.println("Perlci8410");
	}

	public static void printName22(String[] args) {
		System.out.println("Perlci8410");
	}

	public static void printName23(String[] args) {
		System.out.println("Perlci8410");
	}

	public static void printName24(String[] args) {
		System.out.println("Perlci8410");
	}

	/**
	 * The last method; since the literal lives in each body, keeping the class consistent means
	 * changing all twenty-five copies together.
	 */
	public static void printName25(String[] args) {
		System.out.println("Perlci8410");
	}

}
