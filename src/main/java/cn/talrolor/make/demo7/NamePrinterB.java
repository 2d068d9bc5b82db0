/*
 * Declares twenty static methods that each print one fixed literal to standard output and return.
 * They keep no state and never call each other, so any order or repeat count gives the same lines.
 */
package cn.talrolor.make.demo7;

public class NamePrinterB {

	/**
	 * The args array is never dereferenced, so null or empty arrays are fine. Each call emits
	 * exactly one line: the literal plus the line separator.
	 */
	public static void printClassName01(final String[] args) {
		System.out.println("Jvxses43315");
	}

	public static void printClassName02(final String[] args) {
		System.out.println("Jvxses43315");
	}

	public static void printClassName03(final String[] args) {
		System.out.println("Jvxses43315");
	}

	public static void printClassName04(final String[] args) {
		System.out.println("Jvxses43315");
	}

	public static void printClassName05(final String[] args) {
		System.out.println("Jvxses43315");
	}

	public static void printClassName06(final String[] args) {
		System.out.println("Jvxses43315");
	}

	public static void printClassName07(final String[] args) {
		System.out.println("Jvxses43315");
	}

	public static void printClassName08(final String[] args) {
		System.out.println("Jvxses43315");
	}

	public static void printClassName09(final String[] args) {
		System.out.println("Jvxses43315");
	}

	public static void printClassName10(final String[] args) {
		System.out.println("Jvxses43315");
	}

	public static void printClassName11(final String[] args) {
		System.out.println("Jvxses43315");
	}

	public static void printClassName12(final String[] args) {
		System.out.println("Jvxses43315");
	}

	public static void printClassName13(final String[] args) {
		System.out.println("Jvxses43315");
	}

	public static void printClassName14(final String[] args) {
		System.out.println("Jvxses43315");
	}

	public static void printClassName15(final String[] args) {
		System.out.println("Jvxses43315");
	}

	public static void printClassName16(final String[] args) {
		System.out.println("Jvxses43315");
	}

	public static void printClassName17(final String[] args) {
		System.out.println("Jvxses43315");
	}

	public static void printClassName18(final String[] args) {
		System.out.println("Jvxses43315");
	}

	public static void printClassName19(final String[] args) {
		System.out.println("Jvxses43315");
	}

	/**
	 * Final method, suffix 20. Its body matches all others in this class, so output alone cannot
	 * tell which one ran.
	 */
	public static void printClassName20(final String[] args) {
		System.out.println("Jvxses43315");
	}

}
