/*
 * Holds seven public static methods that each print one fixed string as its own line on standard
 * output. With no fields, their calls are independent and may come in any order.
 */
package cn.talrolor.make.demo10;

public class GreetingPrinterB {

	public static void printLine1(String[] args) {
		System.out.println("Oqaflj12048");
	}

	public static void printLine2(String[] args) {
		System.out.println("Oqaflj12048");
	}

	public static void printLine3(String[] args) {
		System.out.println("Oqaflj12048");
	}

	public static void printLine4(String[] args) {
		System.out.println("Oqaflj12048");
	}

	public static void printLine5(String[] args) {
		System.out.println("Oqaflj12048");
	}

	public static void printLine6(String[] args) {
		System.out.println("Oqaflj12048");
	}

	public static void printLine7(String[] args) {
		System.out.println("Oqaflj12048");
	}


}
