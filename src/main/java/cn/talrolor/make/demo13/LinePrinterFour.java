/*
 * Four public static methods that each print one identical fixed line to standard output,
 * regardless of their argument, with no shared state.
 */
package cn.talrolor.make.demo13;

public class LinePrinterFour {
	public static void printLine1(String[] args) {
		System.out.println("Bcajin55840");
	}

	public static void printLine2(String[] args) {
		System.out.println("Bcajin55840");
	}

	public static void printLine3(String[] args) {
		System.out.println("Bcajin55840");
	}

	public static void printLine4(String[] args) {
		System.out.println("Bcajin55840");
	}
}
