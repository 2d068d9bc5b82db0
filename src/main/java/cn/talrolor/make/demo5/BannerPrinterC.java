/*
 * Four static methods, printStep01 to printStep04, each print the same literal line once per call,
 * whatever args holds, null included.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterC {
	public static void printStep01(String[] args) {
		System.out.println("Kloskr83870");
	}
	public static void printStep02(String[] args) {
		System.out.println("Kloskr83870");
	}
	public static void printStep03(String[] args) {
		System.out.println("Kloskr83870");
	}
	public static void printStep04(String[] args) {
		System.out.println("Kloskr83870");
	}
}
