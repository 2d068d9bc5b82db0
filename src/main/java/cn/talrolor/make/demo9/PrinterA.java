/*
 * Holds eight stateless public static methods that each write the same fixed text as one line to
 * standard output, so they need no instance, no setup and no particular call order.
 */
package cn.talrolor.make.demo9;

public class PrinterA {
	/**
	 * The args array is never read, so passing null causes no exception; println adds the platform
	 * line separator after the text.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Cdvfwh25598");
	}
	public static void printLine2(String args[]) {
		System.out.println("Cdvfwh25598");
	}
	public static void printLine3(String args[]) {
		System.out.println("Cdvfwh25598");
	}
	public static void printLine4(String args[]) {
		System.out.println("Cdvfwh25598");
	}
	public static void printLine5(String args[]) {
		System.out.println("Cdvfwh25598");
	}
	public static void printLine6(String args[]) {
		System.out.println("Cdvfwh25598");
	}
	public static void printLine7(String args[]) {
		System.out.println("Cdvfwh25598");
	}
	public static void printLine8(String args[]) {
		System.out.println("Cdvfwh25598");
	}
}
