/*
 * Each static method prints one fixed text line to standard output, and every numbered method
 * prints the same literal. No fields are declared, so calls share no state and their order does
 * not matter. The args parameter of each method is never read.
 */
package cn.talrolor.make.jlloo74429;

public class EchoPrinter {

	/**
	 * Because args is ignored, callers may pass null or an empty array; the output is always the
	 * literal plus a line separator.
	 */
	public static void printEchoLine01(String[] args) {
		System.out.println("Ypsgpi94067");
	}

	public static void printEchoLine02(String[] args) {
		System.out.println("Ypsgpi94067");
	}

	public static void printEchoLine03(String[] args) {
		System.out.println("Ypsgpi94067");
	}

	public static void printEchoLine04(String[] args) {
		System.out.println("Ypsgpi94067");
	}

	public static void printEchoLine05(String[] args) {
		System.out.println("Ypsgpi94067");
	}

	public static void printEchoLine06(String[] args) {
		System.out.println("Ypsgpi94067");
	}

	public static void printEchoLine07(String[] args) {
		System.out.println("Ypsgpi94067");
	}

	public static void printEchoLine08(String[] args) {
		System.out.println("Ypsgpi94067");
	}

	public static void printEchoLine09(String[] args) {
		System.out.println("Ypsgpi94067");
	}

	public static void printEchoLine10(String[] args) {
		System.out.println("Ypsgpi94067");
	}

	public static void printEchoLine11(String[] args) {
		System.out.println("Ypsgpi94067");
	}

	public static void printEchoLine12(String[] args) {
		System.out.println("Ypsgpi94067");
	}

	public static void printEchoLine13(String[] args) {
		System.out.println("Ypsgpi94067");
	}

	public static void printEchoLine14(String[] args) {
		System.out.println("Ypsgpi94067");
	}

	public static void printEchoLine15(String[] args) {
		System.out.println("Ypsgpi94067");
	}

	public static void printEchoLine16(String[] args) {
		System.out.println("Ypsgpi94067");
	}

	public static void printEchoLine17(String[] args) {
		// The text is a compile-time constant, so the printed line never varies between calls or
		// runs.
		System.out.println("Ypsgpi94067");
	}

}
