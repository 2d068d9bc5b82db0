/*
 * Contains nine static methods that each print the same fixed token on its own line to standard
 * output, with no state and no use of their argument.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTwo {
	/**
	 * Any of the nine can stand in for another, since all of them print identical text.
	 */
	public static void printName1(String[] args) {
		System.out.println("Pnceis38311");
	}

	public static void printName2(String[] args) {
		System.out.println("Pnceis38311");
	}

	public static void printName3(String[] args) {
		System.out.println("Pnceis38311");
	}

	public static void printName4(String[] args) {
		System.out.println("Pnceis38311");
	}

	public static void printName5(String[] args) {
		System.out.println("Pnceis38311");
	}

	public static void printName6(String[] args) {
		System.out.println("Pnceis38311");
	}

	public static void printName7(String[] args) {
		System.out.println("Pnceis38311");
	}

	public static void printName8(String[] args) {
		System.out.println("Pnceis38311");
	}

	public static void printName9(String[] args) {
		System.out.println("Pnceis38311");
	}
}
