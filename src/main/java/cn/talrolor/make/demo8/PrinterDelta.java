/*
 * Four static methods each print the same fixed line to standard output, ignoring their argument
 * and holding no state.
 */
package cn.talrolor.make.demo8;

public class PrinterDelta {

	public static void printLabel01(String[] args) {
		System.out.println("Sfgssp58650");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Sfgssp58650");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Sfgssp58650");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Sfgssp58650");
	}
}
