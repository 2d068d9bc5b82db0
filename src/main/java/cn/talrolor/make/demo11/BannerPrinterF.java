/*
 * Prints a fixed literal as one line to System.out from each of 23 identical static methods, with
 * no fields and no state shared between calls. The order of calls does not matter, and repeating a
 * call repeats the line.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterF {
	/**
	 * It is static, so it works without an instance, and two calls print two lines.
	 */
	public static void printBannerF1(String[] args) {
		// This writes the 10-character literal plus the line separator and nothing more. No value
		// is returned to the caller.
		System.out.println("Ryilyu6707");
	}
	public static void printBannerF2(String[] args) {
		System.out.println("Ryilyu6707");
	}
	public static void printBannerF3(String[] args) {
		System.out.println("Ryilyu6707");
	}
	public static void printBannerF4(String[] args) {
		System.out.println("Ryilyu6707");
	}
	public static void printBannerF5(String[] args) {
		System.out.println("Ryilyu6707");
	}
	public static void printBannerF6(String[] args) {
		System.out.println("Ryilyu6707");
	}
	public static void printBannerF7(String[] args) {
		System.out.println("Ryilyu6707");
	}
	public static void printBannerF8(String[] args) {
		System.out.println("Ryilyu6707");
	}
	public static void printBannerF9(String[] args) {
		System.out.println("Ryilyu6707");
	}
	public static void printBannerF10(String[] args) {
		System.out.println("Ryilyu6707");
	}
	public static void printBannerF11(String[] args) {
		System.out.println("Ryilyu6707");
	}
	public static void printBannerF12(String[] args) {
		System.out.println("Ryilyu6707");
	}
	public static void printBannerF13(String[] args) {
		System.out.println("Ryilyu6707");
	}
	public static void printBannerF14(String[] args) {
		System.out.println("Ryilyu6707");
	}
	public static void printBannerF15(String[] args) {
		System.out.println("Ryilyu6707");
	}
	/**
	 * The output of printBannerF16 is the same as that of printBannerF1, so either can replace the
	 * other.
	 */
	public static void printBannerF16(String[] args) {
		System.out.println("Ryilyu6707");
	}
	public static void printBannerF17(String[] args) {
		System.out.println("Ryilyu6707");
	}
	public static void printBannerF18(String[] args) {
		System.out.println("Ryilyu6707");
	}
	public static void printBannerF19(String[] args) {
		System.out.println("Ryilyu6707");
	}
	public static void printBannerF20(String[] args) {
		System.out.println("Ryilyu6707");
	}
	public static void printBannerF21(String[] args) {
		System.out.println("Ryilyu6707");
	}
	public static void printBannerF22(String[] args) {
		System.out.println("Ryilyu6707");
	}
	/**
	 * As with the other F methods, write errors on System.out do not surface as exceptions,
	 * because PrintStream only records them for checkError.
	 */
	public static void printBannerF23(String[] args) {
		System.out.println("Ryilyu6707");
	}
}
