/*
 * Eleven static methods, printName01 to printName11, each print the same fixed word on its own
 * line to System.out and return, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo9;

public class NamePrinterF {

	/**
	 * Accepts null args because the array is never read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pjviel16119");
	}

	public static void printName02(String[] args) {
		System.out.println("Pjviel16119");
	}

	public static void printName03(String[] args) {
		System.out.println("Pjviel16119");
	}

	public static void printName04(String[] args) {
		System.out.println("Pjviel16119");
	}

	public static void printName05(String[] args) {
		System.out.println("Pjviel16119");
	}

	public static void printName06(String[] args) {
		System.out.println("Pjviel16119");
	}

	public static void printName07(String[] args) {
		System.out.println("Pjviel16119");
	}

	public static void printName08(String[] args) {
		System.out.println("Pjviel16119");
	}

	public static void printName09(String[] args) {
		System.out.println("Pjviel16119");
	}

	public static void printName10(String[] args) {
		System.out.println("Pjviel16119");
	}

	/**
	 * The last method matches the other ten, so the printed word has to be changed in all eleven
	 * bodies.
	 */
	public static void printName11(String[] args) {
		System.out.println("Pjviel16119");
	}

}
