/*
 * Eight static methods, printStep01 to printStep08, each print one identical literal line to
 * standard output; they keep no state, so call order has no effect.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterD {
	public static void printStep01(String[] args) {
		System.out.println("Laetko25646");
	}
	public static void printStep02(String[] args) {
		System.out.println("Laetko25646");
	}
	public static void printStep03(String[] args) {
		System.out.println("Laetko25646");
	}
	public static void printStep04(String[] args) {
		System.out.println("Laetko25646");
	}
	public static void printStep05(String[] args) {
		System.out.println("Laetko25646");
	}
	public static void printStep06(String[] args) {
		System.out.println("Laetko25646");
	}
	public static void printStep07(String[] args) {
		System.out.println("Laetko25646");
	}
	public static void printStep08(String[] args) {
		// Calling this twice prints the line twice; nothing deduplicates.
		System.out.println("Laetko25646");
	}
}
