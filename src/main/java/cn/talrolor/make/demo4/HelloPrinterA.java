/*
 * Plain class, not an activity, holding only static print helpers that write a fixed literal
 * different from the one the activity classes print. With no fields, calls are independent and can
 * come in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Sixteen static methods, printHello1 to printHello16, in numeric order. Each prints the same
 * fixed line and never reads args, so null or empty input is accepted.
 */
public class HelloPrinterA {
	/**
	 * Invoked as HelloPrinterA.printHello1(args) with no instance; one call yields one output
	 * line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello2(String[] args) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello3(String[] args) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello4(String[] args) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello5(String[] args) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello6(String[] args) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello7(String[] args) {
		System.out.println("Aaxggs37194");
	}
	/**
	 * printHello8 is the midpoint; no method calls another, so none depends on its neighbours.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello9(String[] args) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello10(String[] args) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello11(String[] args) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello12(String[] args) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello13(String[] args) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello14(String[] args) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello15(String[] args) {
		System.out.println("Aaxggs37194");
	}
	/**
	 * printHello16 is the last method. Since every body is identical, changing the printed text
	 * means editing all sixteen in step.
	 */
	public static void printHello16(String[] args) {
		System.out.println("Aaxggs37194");
	}
}
