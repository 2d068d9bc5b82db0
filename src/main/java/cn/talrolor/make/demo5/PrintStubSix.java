/*
 * Groups thirty-one static methods that each emit one identical fixed line through System.out and
 * return nothing. No state lives in the class, so each call stands alone: it needs no instance and
 * no setup, and calls may come in any order from any thread. Each call writes one line, so n calls
 * produce n identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Contains no fields or constructors of its own; the compiler-supplied default constructor is the
 * only way to create an instance.
 */
public class PrintStubSix {

	/**
	 * What is printed is fixed in the call, so args, whether null, empty or filled, has no effect
	 * on the line produced.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Hcyjhb38530");
	}

	/**
	 * Closes the series at thirty-one; like the others, it writes the constant followed by the
	 * line separator and returns.
	 */
	public static void printBanner31(String[] args) {
		System.out.println("Hcyjhb38530");
	}
}
