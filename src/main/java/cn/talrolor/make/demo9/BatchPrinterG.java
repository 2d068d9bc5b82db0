/*
 * Holds thirteen static methods that each print "Jlflbq43034" as one line on standard output,
 * keeping no state between calls.
 */
package cn.talrolor.make.demo9;

public class BatchPrinterG {

	/**
	 * The args array is not consulted, so the output is the same for null, empty or filled arrays.
	 */
	public static void printEntry01(String[] args) {
		System.out.println("Jlflbq43034");
	}

	public static void printEntry02(String[] args) {
		System.out.println("Jlflbq43034");
	}

	public static void printEntry03(String[] args) {
		System.out.println("Jlflbq43034");
	}

	public static void printEntry04(String[] args) {
		System.out.println("Jlflbq43034");
	}

	public static void printEntry05(String[] args) {
		System.out.println("Jlflbq43034");
	}

	public static void printEntry06(String[] args) {
		System.out.println("Jlflbq43034");
	}

	public static void printEntry07(String[] args) {
		System.out.println("Jlflbq43034");
	}

	public static void printEntry08(String[] args) {
		System.out.println("Jlflbq43034");
	}

	public static void printEntry09(String[] args) {
		System.out.println("Jlflbq43034");
	}

	public static void printEntry10(String[] args) {
		System.out.println("Jlflbq43034");
	}

	public static void printEntry11(String[] args) {
		System.out.println("Jlflbq43034");
	}

	public static void printEntry12(String[] args) {
		System.out.println("Jlflbq43034");
	}

	/**
	 * Calling all thirteen methods once each, in any order, yields thirteen identical lines.
	 */
	public static void printEntry13(String[] args) {
		// The line separator comes from the platform, so the number of characters per line differs
		// between systems.
		System.out.println("Jlflbq43034");
	}

}
