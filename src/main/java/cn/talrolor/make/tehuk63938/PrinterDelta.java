/*
 * Offers four static methods that each print the same fixed string on its own line to System.out,
 * ignoring their String[] argument.
 */
package cn.talrolor.make.tehuk63938;

public class PrinterDelta {
	public static void printName1(String[] args) {
		System.out.println("Spyubg53470");
	}

	public static void printName2(String[] args) {
		System.out.println("Spyubg53470");
	}

	public static void printName3(String[] args) {
		System.out.println("Spyubg53470");
	}

	public static void printName4(String[] args) {
		System.out.println("Spyubg53470");
	}

}
