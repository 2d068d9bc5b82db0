/*
 * Prints one fixed line to standard output from twenty static methods, numbered 01 to 20 without
 * gaps; each ignores args, returns nothing and shares no state, so calls may happen in any order.
 */
package cn.talrolor.make.demo8;

public class PrinterTheta {

	/**
	 * Unlike PrinterZeta and PrinterEta, this class has a method for every number in its range, so
	 * printLabel01 through printLabel20 all resolve.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Uhijcy75337");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Uhijcy75337");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Uhijcy75337");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Uhijcy75337");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Uhijcy75337");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Uhijcy75337");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Uhijcy75337");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Uhijcy75337");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Uhijcy75337");
	}

	/**
	 * A null or empty args array gives the same line, since the parameter is never read.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Uhijcy75337");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Uhijcy75337");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Uhijcy75337");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Uhijcy75337");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Uhijcy75337");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Uhijcy75337");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Uhijcy75337");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Uhijcy75337");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Uhijcy75337");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Uhijcy75337");
	}

	/**
	 * Any failure to write is recorded by System.out's error flag rather than thrown.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Uhijcy75337");
	}
}
