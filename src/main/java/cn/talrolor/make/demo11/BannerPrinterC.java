/*
 * Six static methods each print the same fixed literal as one line to System.out. They keep no
 * state and can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterC {
	public static void printBannerC1(String[] args) {
		System.out.println("Pldxhi45500");
	}
	public static void printBannerC2(String[] args) {
		System.out.println("Pldxhi45500");
	}
	public static void printBannerC3(String[] args) {
		System.out.println("Pldxhi45500");
	}
	public static void printBannerC4(String[] args) {
		System.out.println("Pldxhi45500");
	}
	public static void printBannerC5(String[] args) {
		System.out.println("Pldxhi45500");
	}
	public static void printBannerC6(String[] args) {
		System.out.println("Pldxhi45500");
	}
}
