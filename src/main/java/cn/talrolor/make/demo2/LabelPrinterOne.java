/*
 * Provides eleven static methods that each write the fixed line Nlautt75352 to standard output and
 * return. No state is kept between calls and the array argument is never read.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterOne {
	/**
	 * One println per call, so two calls to printLabel1 give two identical lines; the other ten
	 * methods print the same text.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Nlautt75352");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Nlautt75352");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Nlautt75352");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Nlautt75352");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Nlautt75352");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Nlautt75352");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Nlautt75352");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Nlautt75352");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Nlautt75352");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Nlautt75352");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Nlautt75352");
	}
}
