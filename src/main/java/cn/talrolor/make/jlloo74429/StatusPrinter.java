/*
 * Each static method prints one fixed text line to standard output, and all of them use the same
 * literal. No fields exist, so the methods share no state and may be called in any order.
 */
package cn.talrolor.make.jlloo74429;

public class StatusPrinter {

	/**
	 * args is never read, so null or an empty array is accepted, and one line is printed per call.
	 */
	public static void printStatusLine01(String[] args) {
		System.out.println("Wxjsha44019");
	}

	public static void printStatusLine02(String[] args) {
		System.out.println("Wxjsha44019");
	}

	public static void printStatusLine03(String[] args) {
		System.out.println("Wxjsha44019");
	}

	public static void printStatusLine04(String[] args) {
		System.out.println("Wxjsha44019");
	}

	public static void printStatusLine05(String[] args) {
		System.out.println("Wxjsha44019");
	}

	public static void printStatusLine06(String[] args) {
		System.out.println("Wxjsha44019");
	}

	public static void printStatusLine07(String[] args) {
		System.out.println("Wxjsha44019");
	}

	public static void printStatusLine08(String[] args) {
		System.out.println("Wxjsha44019");
	}

	public static void printStatusLine09(String[] args) {
		System.out.println("Wxjsha44019");
	}

	public static void printStatusLine10(String[] args) {
		System.out.println("Wxjsha44019");
	}

	public static void printStatusLine11(String[] args) {
		System.out.println("Wxjsha44019");
	}

}
