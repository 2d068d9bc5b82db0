/*
 * Provides three static methods that each print the same fixed token to standard output without
 * reading their argument.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFour {
	public static void printName1(String[] args) {
		System.out.println("Qdrjor25464");
	}

	public static void printName2(String[] args) {
		System.out.println("Qdrjor25464");
	}

	public static void printName3(String[] args) {
		System.out.println("Qdrjor25464");
	}
}
