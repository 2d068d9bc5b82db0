/*
 * Offers six interchangeable static methods, each of which writes one identical literal line to
 * System.out and returns. No state is left behind for later calls to read.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterD {
	public static void printBannerD1(String[] args) {
		System.out.println("Qgalfj46989");
	}
	public static void printBannerD2(String[] args) {
		System.out.println("Qgalfj46989");
	}
	public static void printBannerD3(String[] args) {
		System.out.println("Qgalfj46989");
	}
	public static void printBannerD4(String[] args) {
		System.out.println("Qgalfj46989");
	}
	public static void printBannerD5(String[] args) {
		System.out.println("Qgalfj46989");
	}
	public static void printBannerD6(String[] args) {
		System.out.println("Qgalfj46989");
	}
}
