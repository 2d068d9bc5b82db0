/*
 * Six static methods each print the same fixed literal to standard output with one println and
 * ignore their args array; none shares state or depends on call order.
 */
package cn.talrolor.make.demo7;

public class CachePrinter {
	public static void printCacheStep01(String[] args) {
		System.out.println("Xghtnp80565");
	}

	public static void printCacheStep02(String[] args) {
		System.out.println("Xghtnp80565");
	}

	public static void printCacheStep03(String[] args) {
		System.out.println("Xghtnp80565");
	}

	public static void printCacheStep04(String[] args) {
		System.out.println("Xghtnp80565");
	}

	public static void printCacheStep05(String[] args) {
		System.out.println("Xghtnp80565");
	}

	public static void printCacheStep06(String[] args) {
		System.out.println("Xghtnp80565");
	}
}
