/*
 * Holds five static methods that each print the same fixed text on its own line to standard
 * output, ignoring their argument; none keeps state, so call order does not matter.
 */
package cn.talrolor.make.demo13;

public class PrinterAlpha {

	public static void printName1(final String[] params) {
		System.out.println("Dmeben65635");
	}

	public static void printName2(final String[] params) {
		System.out.println("Dmeben65635");
	}

	public static void printName3(final String[] params) {
		System.out.println("Dmeben65635");
	}

	public static void printName4(final String[] params) {
		System.out.println("Dmeben65635");
	}

	public static void printName5(final String[] params) {
		System.out.println("Dmeben65635");
	}
}
