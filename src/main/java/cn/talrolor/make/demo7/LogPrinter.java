/*
 * Twenty-seven static methods each print the same fixed literal as one line on standard output.
 * None reads its argument, keeps state or returns a value. Because the step number in each name
 * plays no part in the body, calling any one of them, in any order, has the same effect.
 */
package cn.talrolor.make.demo7;

public class LogPrinter {
	/**
	 * println appends the platform line separator, so each call adds exactly one line. A null args
	 * array is fine because it is never touched.
	 */
	public static void printLogStep01(String[] args) {
		System.out.println("Vvfsho7321");
	}

	public static void printLogStep02(String[] args) {
		System.out.println("Vvfsho7321");
	}

	public static void printLogStep03(String[] args) {
		System.out.println("Vvfsho7321");
	}

	public static void printLogStep04(String[] args) {
		System.out.println("Vvfsho7321");
	}

	public static void printLogStep05(String[] args) {
		System.out.println("Vvfsho7321");
	}

	public static void printLogStep06(String[] args) {
		System.out.println("Vvfsho7321");
	}

	public static void printLogStep07(String[] args) {
		System.out.println("Vvfsho7321");
	}

	public static void printLogStep08(String[] args) {
		System.out.println("Vvfsho7321");
	}

	public static void printLogStep09(String[] args) {
		System.out.println("Vvfsho7321");
	}

	public static void printLogStep10(String[] args) {
		System.out.println("Vvfsho7321");
	}

	/**
	 * The output goes to whatever stream System.out holds at the moment of the call. On Android
	 * that is the system log.
	 */
	public static void printLogStep11(String[] args) {
		System.out.println("Vvfsho7321");
	}

	public static void printLogStep12(String[] args) {
		System.out.println("Vvfsho7321");
	}

	public static void printLogStep13(String[] args) {
		System.out.println("Vvfsho7321");
	}

	public static void printLogStep14(String[] args) {
		System.out.println("Vvfsho7321");
	}

	public static void printLogStep15(String[] args) {
		System.out.println("Vvfsho7321");
	}

	public static void printLogStep16(String[] args) {
		System.out.println("Vvfsho7321");
	}

	public static void printLogStep17(String[] args) {
		System.out.println("Vvfsho7321");
	}

	public static void printLogStep18(String[] args) {
		System.out.println("Vvfsho7321");
	}

	public static void printLogStep19(String[] args) {
		System.out.println("Vvfsho7321");
	}

	public static void printLogStep20(String[] args) {
		System.out.println("Vvfsho7321");
	}

	public static void printLogStep21(String[] args) {
		System.out.println("Vvfsho7321");
	}

	public static void printLogStep22(String[] args) {
		System.out.println("Vvfsho7321");
	}

	public static void printLogStep23(String[] args) {
		System.out.println("Vvfsho7321");
	}

	public static void printLogStep24(String[] args) {
		System.out.println("Vvfsho7321");
	}

	public static void printLogStep25(String[] args) {
		System.out.println("Vvfsho7321");
	}

	public static void printLogStep26(String[] args) {
		System.out.println("Vvfsho7321");
	}

	/**
	 * Write errors are swallowed by PrintStream and kept for checkError, so this method never
	 * reports a failed print to its caller.
	 */
	public static void printLogStep27(String[] args) {
		System.out.println("Vvfsho7321");
	}
}
