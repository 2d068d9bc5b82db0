/*
 * Twenty static methods, printLine1 to printLine20, each write the same fixed text as one line to
 * standard output through System.out.println. None of them keeps state or calls another, so they
 * can be called in any order and without an instance.
 */
package cn.talrolor.make.demo7;

public class PrinterFive {
	/**
	 * The literal is repeated in every method, so changing the output means editing all twenty of
	 * them.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Dlfovy28287");
	}

	public static void printLine2(String[] args) {
		System.out.println("Dlfovy28287");
	}

	public static void printLine3(String[] args) {
		System.out.println("Dlfovy28287");
	}

	public static void printLine4(String[] args) {
		System.out.println("Dlfovy28287");
	}

	public static void printLine5(String[] args) {
		System.out.println("Dlfovy28287");
	}

	public static void printLine6(String[] args) {
		System.out.println("Dlfovy28287");
	}

	public static void printLine7(String[] args) {
		System.out.println("Dlfovy28287");
	}

	public static void printLine8(String[] args) {
		System.out.println("Dlfovy28287");
	}

	public static void printLine9(String[] args) {
		System.out.println("Dlfovy28287");
	}

	public static void printLine10(String[] args) {
		System.out.println("Dlfovy28287");
	}

	public static void printLine11(String[] args) {
		System.out.println("Dlfovy28287");
	}

	public static void printLine12(String[] args) {
		System.out.println("Dlfovy28287");
	}

	public static void printLine13(String[] args) {
		System.out.println("Dlfovy28287");
	}

	public static void printLine14(String[] args) {
		System.out.println("Dlfovy28287");
	}

	public static void printLine15(String[] args) {
		System.out.println("Dlfovy28287");
	}

	public static void printLine16(String[] args) {
		System.out.println("Dlfovy28287");
	}

	public static void printLine17(String[] args) {
		System.out.println("Dlfovy28287");
	}

	public static void printLine18(String[] args) {
		System.out.println("Dlfovy28287");
	}

	public static void printLine19(String[] args) {
		System.out.println("Dlfovy28287");
	}

	/**
	 * Last method; its behavior matches printLine1, one line of the same text per call.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Dlfovy28287");
	}



}
