/*
 * Supplies fourteen static methods that each print one identical constant line to standard output,
 * using no input and no shared state, so order and repetition of calls do not matter.
 */
package cn.talrolor.make.demo5;

public class PrintStubOne {

	/**
	 * A null or empty args array gives the same single output line as any other value.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Eifcos34146");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Eifcos34146");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Eifcos34146");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Eifcos34146");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Eifcos34146");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Eifcos34146");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Eifcos34146");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Eifcos34146");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Eifcos34146");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Eifcos34146");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Eifcos34146");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Eifcos34146");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Eifcos34146");
	}

	public static void printBanner14(String[] args) {
		// Final method of the fourteen; its output matches the rest.
		System.out.println("Eifcos34146");
	}
}
