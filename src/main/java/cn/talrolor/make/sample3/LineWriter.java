/*
 * Sends one fixed line to standard output from each of 20 static methods that share the same body
 * and the same literal. With no fields, calls do not affect one another and may come in any order
 * or from several places.
 */
package cn.talrolor.make.sample3;

public class LineWriter {

	public static void printLine01(final String[] args) {
		// The output ends with the line separator taken from the line.separator system property,
		// so the exact characters written differ by platform while the text stays the same.
		System.out.println("Knaavb64262");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Knaavb64262");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Knaavb64262");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Knaavb64262");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Knaavb64262");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Knaavb64262");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Knaavb64262");
	}

	public static void printLine08(final String[] args) {
		System.out.println("Knaavb64262");
	}

	public static void printLine09(final String[] args) {
		System.out.println("Knaavb64262");
	}

	public static void printLine10(final String[] args) {
		System.out.println("Knaavb64262");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Knaavb64262");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Knaavb64262");
	}

	public static void printLine13(final String[] args) {
		System.out.println("Knaavb64262");
	}

	public static void printLine14(final String[] args) {
		System.out.println("Knaavb64262");
	}

	public static void printLine15(final String[] args) {
		System.out.println("Knaavb64262");
	}

	public static void printLine16(final String[] args) {
		System.out.println("Knaavb64262");
	}

	public static void printLine17(final String[] args) {
		System.out.println("Knaavb64262");
	}

	public static void printLine18(final String[] args) {
		System.out.println("Knaavb64262");
	}

	public static void printLine19(final String[] args) {
		System.out.println("Knaavb64262");
	}

	public static void printLine20(final String[] args) {
		// printLine20 prints the same 11 characters as printLine01; calling both gives two
		// identical lines in call order.
		System.out.println("Knaavb64262");
	}

}
