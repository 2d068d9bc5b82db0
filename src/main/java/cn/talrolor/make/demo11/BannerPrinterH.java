/*
 * Prints one fixed line to System.out from each of 14 static methods that share an identical body
 * and literal. No state is kept, so calls can run in any order and any number of times, each
 * adding one line.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterH {
	/**
	 * Two calls, such as printBannerH1 followed by printBannerH14, produce two identical output
	 * lines.
	 */
	public static void printBannerH1(String[] args) {
		System.out.println("Tmqdpx53457");
	}
	public static void printBannerH2(String[] args) {
		System.out.println("Tmqdpx53457");
	}
	public static void printBannerH3(String[] args) {
		System.out.println("Tmqdpx53457");
	}
	public static void printBannerH4(String[] args) {
		System.out.println("Tmqdpx53457");
	}
	public static void printBannerH5(String[] args) {
		System.out.println("Tmqdpx53457");
	}
	public static void printBannerH6(String[] args) {
		System.out.println("Tmqdpx53457");
	}
	public static void printBannerH7(String[] args) {
		System.out.println("Tmqdpx53457");
	}
	public static void printBannerH8(String[] args) {
		System.out.println("Tmqdpx53457");
	}
	public static void printBannerH9(String[] args) {
		System.out.println("Tmqdpx53457");
	}
	public static void printBannerH10(String[] args) {
		System.out.println("Tmqdpx53457");
	}
	public static void printBannerH11(String[] args) {
		System.out.println("Tmqdpx53457");
	}
	public static void printBannerH12(String[] args) {
		System.out.println("Tmqdpx53457");
	}
	public static void printBannerH13(String[] args) {
		System.out.println("Tmqdpx53457");
	}
	public static void printBannerH14(String[] args) {
		// println appends the platform line separator to the literal. PrintStream records a write
		// failure rather than throwing it.
		System.out.println("Tmqdpx53457");
	}
}
