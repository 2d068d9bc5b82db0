/*
 * Offers thirteen static methods that each print one fixed line to standard output, with no shared
 * state, so calls are independent and order-free.
 */
package cn.talrolor.make.demo5;

public class PrintStubTwo {

	/**
	 * The same line is printed whether args is null, empty or populated.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Eqvuro37973");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Eqvuro37973");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Eqvuro37973");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Eqvuro37973");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Eqvuro37973");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Eqvuro37973");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Eqvuro37973");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Eqvuro37973");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Eqvuro37973");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Eqvuro37973");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Eqvuro37973");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Eqvuro37973");
	}

	/**
	 * Last of the thirteen; its output matches printBanner01.
	 */
	public static void printBanner13(String[] args) {
		System.out.println("Eqvuro37973");
	}
}
