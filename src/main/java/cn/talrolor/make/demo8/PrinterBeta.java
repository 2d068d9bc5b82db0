/*
 * Prints one fixed line to standard output from ten static methods that share no state and ignore
 * their argument, so they may be called in any order, each call adding the same line.
 */
package cn.talrolor.make.demo8;

public class PrinterBeta {

	public static void printLabel01(String[] args) {
		System.out.println("Rmdcwn61338");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Rmdcwn61338");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Rmdcwn61338");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Rmdcwn61338");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Rmdcwn61338");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Rmdcwn61338");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Rmdcwn61338");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Rmdcwn61338");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Rmdcwn61338");
	}

	/**
	 * The literal here differs from PrinterAlpha's, so the class a call names decides the text
	 * printed.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Rmdcwn61338");
	}
}
