/*
 * Twenty-seven static methods, printName01 to printName27, each write the same fixed word and a
 * line separator to System.out. Nothing is stored between calls and no method calls another, so
 * any subset may run in any order. The String[] argument is never read, so null and empty arrays
 * behave the same as any other input.
 */
package cn.talrolor.make.demo9;

public class NamePrinterE {

	/**
	 * Being static, the method can run before or without any instance of this class.
	 */
	public static void printName01(String[] args) {
		// One call gives one line; three calls in a row give three identical lines.
		System.out.println("Pgqrce35464");
	}

	public static void printName02(String[] args) {
		System.out.println("Pgqrce35464");
	}

	public static void printName03(String[] args) {
		System.out.println("Pgqrce35464");
	}

	public static void printName04(String[] args) {
		System.out.println("Pgqrce35464");
	}

	public static void printName05(String[] args) {
		System.out.println("Pgqrce35464");
	}

	public static void printName06(String[] args) {
		System.out.println("Pgqrce35464");
	}

	public static void printName07(String[] args) {
		System.out.println("Pgqrce35464");
	}

	public static void printName08(String[] args) {
		System.out.println("Pgqrce35464");
	}

	public static void printName09(String[] args) {
		System.out.println("Pgqrce35464");
	}

	public static void printName10(String[] args) {
		System.out.println("Pgqrce35464");
	}

	public static void printName11(String[] args) {
		System.out.println("Pgqrce35464");
	}

	public static void printName12(String[] args) {
		System.out.println("Pgqrce35464");
	}

	public static void printName13(String[] args) {
		System.out.println("Pgqrce35464");
	}

	/**
	 * Like every method here, it depends only on System.out, so a replacement stream set with
	 * System.setOut receives the word.
	 */
	public static void printName14(String[] args) {
		System.out.println("Pgqrce35464");
	}

	public static void printName15(String[] args) {
		System.out.println("Pgqrce35464");
	}

	public static void printName16(String[] args) {
		System.out.println("Pgqrce35464");
	}

	public static void printName17(String[] args) {
		System.out.println("Pgqrce35464");
	}

	public static void printName18(String[] args) {
		System.out.println("Pgqrce35464");
	}

	public static void printName19(String[] args) {
		System.out.println("Pgqrce35464");
	}

	public static void printName20(String[] args) {
		System.out.println("Pgqrce35464");
	}

	public static void printName21(String[] args) {
		System.out.println("Pgqrce35464");
	}

	public static void printName22(String[] args) {
		System.out.println("Pgqrce35464");
	}

	public static void printName23(String[] args) {
		System.out.println("Pgqrce35464");
	}

	public static void printName24(String[] args) {
		System.out.println("Pgqrce35464");
	}

	public static void printName25(String[] args) {
		System.out.println("Pgqrce35464");
	}

	public static void printName26(String[] args) {
		System.out.println("Pgqrce35464");
	}

	/**
	 * The last of the twenty-seven copies of the body; the word appears in each, so a change has
	 * to be made in all of them.
	 */
	public static void printName27(String[] args) {
		System.out.println("Pgqrce35464");
	}

}
