/*
 * Holds eleven static methods, announceName1 through announceName11, and each writes one identical
 * fixed line to standard output. There are no fields and the args array is never read, so every
 * call order and every argument, null included, gives the same output.
 */
package cn.talrolor.make.demo3;

public class TextPrinterThree {
	/**
	 * Each call writes the text plus a line separator, so three calls produce three lines.
	 */
	public static void announceName1(String[] args) {
		System.out.println("Ixjnyb1633");
	}

	public static void announceName2(String[] args) {
		System.out.println("Ixjnyb1633");
	}

	public static void announceName3(String[] args) {
		System.out.println("Ixjnyb1633");
	}

	public static void announceName4(String[] args) {
		System.out.println("Ixjnyb1633");
	}

	public static void announceName5(String[] args) {
		System.out.println("Ixjnyb1633");
	}

	public static void announceName6(String[] args) {
		System.out.println("Ixjnyb1633");
	}

	public static void announceName7(String[] args) {
		System.out.println("Ixjnyb1633");
	}

	public static void announceName8(String[] args) {
		System.out.println("Ixjnyb1633");
	}

	public static void announceName9(String[] args) {
		System.out.println("Ixjnyb1633");
	}

	public static void announceName10(String[] args) {
		System.out.println("Ixjnyb1633");
	}

	public static void announceName11(String[] args) {
		System.out.println("Ixjnyb1633");
	}
}
