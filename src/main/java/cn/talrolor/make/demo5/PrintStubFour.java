/*
 * Provides thirty-three static methods, numbered 01 to 33, that each send the same constant text
 * to System.out and return void. They read no input and keep no state, so calling one never
 * affects another, and the result of any sequence of calls is that many copies of the line. The
 * class takes part in no Android lifecycle and needs no Context.
 */
package cn.talrolor.make.demo5;

/**
 * Like the other print classes in this package it has no fields or instance methods, so only its
 * static members matter to callers.
 */
public class PrintStubFour {

	/**
	 * println writes the text and then the platform line separator; the output never varies with
	 * args, so null is handled the same as a real array.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner20(String[] args) {
		// Methods in the middle of the run behave exactly like those at either end; renumbering or
		// removing one changes nothing about what the others print.
		System.out.println("Fpapov59231");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Fpapov59231");
	}

	public static void printBanner33(String[] args) {
		// Highest-numbered method here; calling all thirty-three in order would emit thirty-three
		// identical lines.
		System.out.println("Fpapov59231");
	}
}
