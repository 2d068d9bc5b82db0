/*
 * Seventeen static methods each print the same fixed string on its own line to standard output.
 * The class has no fields and no constructor logic, so every method is independent. Call order and
 * repeat calls do not matter, and each call produces one line of output.
 */
package cn.talrolor.make.demo13;

public class Marquee {

	/**
	 * args is not read; any array, including null or an empty one, gives the same output.
	 */
	public static void printMarquee1(String[] args) {
		System.out.println("Ygthqs46827");
	}

	public static void printMarquee2(String[] args) {
		System.out.println("Ygthqs46827");
	}

	public static void printMarquee3(String[] args) {
		System.out.println("Ygthqs46827");
	}

	public static void printMarquee4(String[] args) {
		System.out.println("Ygthqs46827");
	}

	public static void printMarquee5(String[] args) {
		System.out.println("Ygthqs46827");
	}

	public static void printMarquee6(String[] args) {
		System.out.println("Ygthqs46827");
	}

	public static void printMarquee7(String[] args) {
		System.out.println("Ygthqs46827");
	}

	public static void printMarquee8(String[] args) {
		System.out.println("Ygthqs46827");
	}

	public static void printMarquee9(String[] args) {
		System.out.println("Ygthqs46827");
	}

	public static void printMarquee10(String[] args) {
		System.out.println("Ygthqs46827");
	}

	public static void printMarquee11(String[] args) {
		System.out.println("Ygthqs46827");
	}

	public static void printMarquee12(String[] args) {
		System.out.println("Ygthqs46827");
	}

	public static void printMarquee13(String[] args) {
		System.out.println("Ygthqs46827");
	}

	public static void printMarquee14(String[] args) {
		System.out.println("Ygthqs46827");
	}

	public static void printMarquee15(String[] args) {
		System.out.println("Ygthqs46827");
	}

	public static void printMarquee16(String[] args) {
		System.out.println("Ygthqs46827");
	}

	/**
	 * Last of the numbered variants; its body matches printMarquee1 exactly, so each of the
	 * seventeen prints the same text.
	 */
	public static void printMarquee17(String[] args) {
		System.out.println("Ygthqs46827");
	}

}
