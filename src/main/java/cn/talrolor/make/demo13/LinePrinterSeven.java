/*
 * Five public static methods that each write the same fixed line to System.out on every call, for
 * any argument; they share no state.
 */
package cn.talrolor.make.demo13;

public class LinePrinterSeven {
	public static void printLine1(String[] args) {
		System.out.println("Biwnwe93991");
	}

	public static void printLine2(String[] args) {
		System.out.println("Biwnwe93991");
	}

	public static void printLine3(String[] args) {
		System.out.println("Biwnwe93991");
	}

	public static void printLine4(String[] args) {
		System.out.println("Biwnwe93991");
	}

	public static void printLine5(String[] args) {
		System.out.println("Biwnwe93991");
	}
}
