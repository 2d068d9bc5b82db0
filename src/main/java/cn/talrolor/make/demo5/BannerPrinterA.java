/*
 * Holds thirteen static methods, printStep01 through printStep13, that each write the same literal
 * text as one line to standard output. The methods share no state and none calls another, so they
 * may be called in any order or repeatedly, and each call adds exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * No instance is needed; every method is static.
 */
public class BannerPrinterA {
	public static void printStep01(String[] args) {
		System.out.println("Jhhiqu57656");
	}
	public static void printStep02(String[] args) {
		System.out.println("Jhhiqu57656");
	}
	public static void printStep03(String[] args) {
		System.out.println("Jhhiqu57656");
	}
	public static void printStep04(String[] args) {
		System.out.println("Jhhiqu57656");
	}
	public static void printStep05(String[] args) {
		System.out.println("Jhhiqu57656");
	}
	public static void printStep06(String[] args) {
		System.out.println("Jhhiqu57656");
	}
	public static void printStep07(String[] args) {
		System.out.println("Jhhiqu57656");
	}
	public static void printStep08(String[] args) {
		System.out.println("Jhhiqu57656");
	}
	public static void printStep09(String[] args) {
		System.out.println("Jhhiqu57656");
	}
	public static void printStep10(String[] args) {
		System.out.println("Jhhiqu57656");
	}
	public static void printStep11(String[] args) {
		System.out.println("Jhhiqu57656");
	}
	public static void printStep12(String[] args) {
		System.out.println("Jhhiqu57656");
	}
	public static void printStep13(String[] args) {
		System.out.println("Jhhiqu57656");
	}
}
