/*
 * Each static method writes one unchanging text line to standard output; all of them print the
 * same literal, so the number in a method's name does not affect what appears. No fields exist, so
 * nothing is shared between calls, and they can be made in any order or repeated. The args
 * parameter is accepted but never read.
 */
package cn.talrolor.make.jlloo74429;

public class LogPrinter3 {

	/**
	 * The output is the literal followed by the platform line separator, for example one call
	 * prints one complete line.
	 */
	public static void printLogLine01(String[] args) {
		System.out.println("Xspdec53384");
	}

	public static void printLogLine02(String[] args) {
		System.out.println("Xspdec53384");
	}

	public static void printLogLine03(String[] args) {
		System.out.println("Xspdec53384");
	}

	public static void printLogLine04(String[] args) {
		System.out.println("Xspdec53384");
	}

	public static void printLogLine05(String[] args) {
		System.out.println("Xspdec53384");
	}

	public static void printLogLine06(String[] args) {
		System.out.println("Xspdec53384");
	}

	public static void printLogLine07(String[] args) {
		System.out.println("Xspdec53384");
	}

	public static void printLogLine08(String[] args) {
		System.out.println("Xspdec53384");
	}

	public static void printLogLine09(String[] args) {
		System.out.println("Xspdec53384");
	}

	public static void printLogLine10(String[] args) {
		System.out.println("Xspdec53384");
	}

	public static void printLogLine11(String[] args) {
		System.out.println("Xspdec53384");
	}

	public static void printLogLine12(String[] args) {
		System.out.println("Xspdec53384");
	}

	public static void printLogLine13(String[] args) {
		System.out.println("Xspdec53384");
	}

	public static void printLogLine14(String[] args) {
		System.out.println("Xspdec53384");
	}

	public static void printLogLine15(String[] args) {
		System.out.println("Xspdec53384");
	}

	public static void printLogLine16(String[] args) {
		System.out.println("Xspdec53384");
	}

	public static void printLogLine17(String[] args) {
		System.out.println("Xspdec53384");
	}

	public static void printLogLine18(String[] args) {
		System.out.println("Xspdec53384");
	}

	/**
	 * Any value of args, including null, gives the same single line, because the array is never
	 * touched.
	 */
	public static void printLogLine19(String[] args) {
		System.out.println("Xspdec53384");
	}

}
