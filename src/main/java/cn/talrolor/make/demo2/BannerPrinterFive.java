/*
 * Writes one fixed line to System.out from each of nine static methods, all printing the same
 * literal and sharing no state.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterFive {
	/**
	 * Ignores args, so a null array does not throw here; println adds the line separator after the
	 * literal.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Ecucjp9039");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Ecucjp9039");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Ecucjp9039");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Ecucjp9039");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Ecucjp9039");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Ecucjp9039");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Ecucjp9039");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Ecucjp9039");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Ecucjp9039");
	}
}
