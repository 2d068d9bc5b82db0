/*
 * Holds static methods that each write one fixed text line to standard output and ignore their
 * String[] argument. They share no state and do not call one another, so any of them can be called
 * alone, in any order, any number of times, and each call yields the same single line.
 */
package cn.talrolor.make.demo4;

/**
 * No instance fields or constructor logic exist, so the class is used only through its static
 * methods.
 */
public class NameLogger2 {
	public static void printName01(String[] args) {
		System.out.println("Wnutyf28279");
	}

	public static void printName02(String[] args) {
		System.out.println("Wnutyf28279");
	}

	public static void printName03(String[] args) {
		System.out.println("Wnutyf28279");
	}

	public static void printName04(String[] args) {
		System.out.println("Wnutyf28279");
	}

	public static void printName05(String[] args) {
		System.out.println("Wnutyf28279");
	}

	public static void printName06(String[] args) {
		System.out.println("Wnutyf28279");
	}

	public static void printName07(String[] args) {
		System.out.println("Wnutyf28279");
	}

	public static void printName08(String[] args) {
		System.out.println("Wnutyf28279");
	}

	public static void printName09(String[] args) {
		System.out.println("Wnutyf28279");
	}

	public static void printName10(String[] args) {
		System.out.println("Wnutyf28279");
	}

	/**
	 * Declared between printName10 and printName12 rather than in name order; declaration order
	 * has no effect, since callers pick a method by name.
	 */
	public static void printName13(String[] args) {
		System.out.println("Wnutyf28279");
	}

	public static void printName12(String[] args) {
		System.out.println("Wnutyf28279");
	}

	public static void printName11(String[] args) {
		System.out.println("Wnutyf28279");
	}

	public static void printName14(String[] args) {
		System.out.println("Wnutyf28279");
	}

	public static void printName15(String[] args) {
		System.out.println("Wnutyf28279");
	}

	public static void printName16(String[] args) {
		System.out.println("Wnutyf28279");
	}

	public static void printName17(String[] args) {
		System.out.println("Wnutyf28279");
	}

	public static void printName18(String[] args) {
		System.out.println("Wnutyf28279");
	}

	public static void printName19(String[] args) {
		System.out.println("Wnutyf28279");
	}

	public static void printName20(String[] args) {
		System.out.println("Wnutyf28279");
	}

	public static void printName21(String[] args) {
		System.out.println("Wnutyf28279");
	}
}
