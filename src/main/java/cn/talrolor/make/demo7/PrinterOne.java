/*
 * Fifteen static methods, printLine1 to printLine15, each write the same fixed text as one line to
 * standard output through System.out.println. They share no state and do not call each other, so
 * they can be called in any order without an instance.
 */
package cn.talrolor.make.demo7;

public class PrinterOne {
	public static void printLine1(String[] args) {
		// The literal is repeated in all fifteen methods, so changing the output means editing
		// each copy.
		System.out.println("Abwuaw88367");
	}

	public static void printLine2(String[] args) {
		System.out.println("Abwuaw88367");
	}

	public static void printLine3(String[] args) {
		System.out.println("Abwuaw88367");
	}

	public static void printLine4(String[] args) {
		System.out.println("Abwuaw88367");
	}

	public static void printLine5(String[] args) {
		System.out.println("Abwuaw88367");
	}

	public static void printLine6(String[] args) {
		System.out.println("Abwuaw88367");
	}

	public static void printLine7(String[] args) {
		System.out.println("Abwuaw88367");
	}

	public static void printLine8(String[] args) {
		System.out.println("Abwuaw88367");
	}

	public static void printLine9(String[] args) {
		System.out.println("Abwuaw88367");
	}

	public static void printLine10(String[] args) {
		System.out.println("Abwuaw88367");
	}

	public static void printLine11(String[] args) {
		System.out.println("Abwuaw88367");
	}

	public static void printLine12(String[] args) {
		System.out.println("Abwuaw88367");
	}

	public static void printLine13(String[] args) {
		System.out.println("Abwuaw88367");
	}

	public static void printLine14(String[] args) {
		System.out.println("Abwuaw88367");
	}

	public static void printLine15(String[] args) {
		System.out.println("Abwuaw88367");
	}



}
