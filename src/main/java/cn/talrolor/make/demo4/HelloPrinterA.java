package cn.talrolor.make.demo4;

/**
 * Sixteen static methods, printHello1 to printHello16, in numeric order. Each prints the same
 * fixed line and never reads shop, so null or empty input is accepted.
 */
public class HelloPrinterA {
	/**
	 * Output goes to standard output only, with no return value, so repeated or reordered calls
	 * have the same effect.
	 */
	public static void printHello1(String[] shop) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello2(String[] shop) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello3(String[] shop) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello4(String[] shop) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello5(String[] shop) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello6(String[] shop) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello7(String[] shop) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello8(String[] shop) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello9(String[] shop) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello10(String[] shop) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello11(String[] shop) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello12(String[] shop) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello13(String[] shop) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello14(String[] shop) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello15(String[] shop) {
		System.out.println("Aaxggs37194");
	}
	public static void printHello16(String[] shop) {
		System.out.println("Aaxggs37194");
	}
}
