/*
 * Prints one fixed line through any of its 11 static methods, which share the same body and
 * literal. Nothing is stored between calls, so their order and how often they repeat make no
 * difference.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterB {
	public static void printBannerB1(String[] args) {
		// Each call adds exactly one line to System.out: the literal followed by the platform line
		// separator.
		System.out.println("Phchwr76019");
	}
	public static void printBannerB2(String[] args) {
		System.out.println("Phchwr76019");
	}
	public static void printBannerB3(String[] args) {
		System.out.println("Phchwr76019");
	}
	public static void printBannerB4(String[] args) {
		System.out.println("Phchwr76019");
	}
	public static void printBannerB5(String[] args) {
		System.out.println("Phchwr76019");
	}
	public static void printBannerB6(String[] args) {
		System.out.println("Phchwr76019");
	}
	public static void printBannerB7(String[] args) {
		System.out.println("Phchwr76019");
	}
	public static void printBannerB8(String[] args) {
		System.out.println("Phchwr76019");
	}
	public static void printBannerB9(String[] args) {
		System.out.println("Phchwr76019");
	}
	public static void printBannerB10(String[] args) {
		System.out.println("Phchwr76019");
	}
	public static void printBannerB11(String[] args) {
		System.out.println("Phchwr76019");
	}
}
