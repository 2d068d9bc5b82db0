/*
 * Two static methods, each printing the same fixed string literal to standard output.
 */
package cn.talrolor.make.demo10;

public class BannerOne {
	public static void printBannerOne01(String[] args) {
		System.out.println("Siovle60779");
	}

	public static void printBannerOne02(String[] args) {
		System.out.println("Siovle60779");
	}

}
