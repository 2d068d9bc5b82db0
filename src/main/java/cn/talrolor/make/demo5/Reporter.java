/*
 * Emits one fixed string literal on standard output from each of its static sayHello methods,
 * which all share one body. No field or argument feeds the output, so every call produces the same
 * single line and calls can happen in any order or from any thread.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no state of its own; the only shared resource is System.out, so lines from this class
 * interleave with any other output written there.
 */
public class Reporter {
	/**
	 * The args parameter is not read, so a null or empty array gives the same line, and nothing is
	 * returned to the caller.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Rdaimt4676");
	}
	/**
	 * Output goes through println, which appends the line separator, so each call yields exactly
	 * one line of text.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello35(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello36(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello37(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello38(String[] args) {
		System.out.println("Rdaimt4676");
	}
	public static void sayHello39(String[] args) {
		System.out.println("Rdaimt4676");
	}
	/**
	 * Last of the series; its behaviour is the same as the first, so callers can substitute any of
	 * these methods for another.
	 */
	public static void sayHello40(String[] args) {
		System.out.println("Rdaimt4676");
	}
}
