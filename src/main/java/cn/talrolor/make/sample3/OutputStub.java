/*
 * Outputs one constant line to standard output from each of 32 static methods, all with the same
 * body and literal. No fields exist, so the methods keep no shared state, can run in any order and
 * leave nothing behind except the lines they print. What is passed as the array, null included,
 * does not change the output.
 */
package cn.talrolor.make.sample3;

public class OutputStub {

	public static void printLine01(final String[] args) {
		// System.out is read at each call rather than stored, so redirecting standard output
		// between two calls sends the second line to the new stream.
		System.out.println("Lwrswp85614");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine08(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine09(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine10(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine13(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine14(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine15(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine16(final String[] args) {
		// PrintStream catches write errors and only sets its error flag, so this call completes
		// even if standard output has failed; System.out.checkError() reveals the failure
		// afterwards.
		System.out.println("Lwrswp85614");
	}

	public static void printLine17(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine18(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine19(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine20(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine21(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine22(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine23(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine24(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine25(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine26(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine27(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine28(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine29(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine30(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine31(final String[] args) {
		System.out.println("Lwrswp85614");
	}

	public static void printLine32(final String[] args) {
		// After printLine01 through printLine32 each run once, the stream holds 32 identical
		// lines, each made of 11 characters plus the line separator.
		System.out.println("Lwrswp85614");
	}

}
