/*
 * Prints the same fixed line to standard output from each of four stateless static methods.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterSeven {
	public static void printBanner01(String[] args) {
		System.out.println("Hjxqya56997");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Hjxqya56997");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Hjxqya56997");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Hjxqya56997");
	}
}
