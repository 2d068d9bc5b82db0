/*
 * Gathers 17 public static methods that each write the same fixed string as one line on standard
 * output. The class declares no fields, so the methods share no state. They print the same thing
 * whatever order they run in and whatever array they receive.
 */
package cn.talrolor.make.demo10;

public class GreetingPrinterA {

	/**
	 * println appends the line separator, so each call, here or in any sibling method, adds
	 * exactly one line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Oixakp40400");
	}

	public static void printLine2(String[] args) {
		System.out.println("Oixakp40400");
	}

	public static void printLine3(String[] args) {
		System.out.println("Oixakp40400");
	}

	public static void printLine4(String[] args) {
		System.out.println("Oixakp40400");
	}

	public static void printLine5(String[] args) {
		System.out.println("Oixakp40400");
	}

	public static void printLine6(String[] args) {
		System.out.println("Oixakp40400");
	}

	public static void printLine7(String[] args) {
		System.out.println("Oixakp40400");
	}

	public static void printLine8(String[] args) {
		System.out.println("Oixakp40400");
	}

	public static void printLine9(String[] args) {
		System.out.println("Oixakp40400");
	}

	public static void printLine10(String[] args) {
		System.out.println("Oixakp40400");
	}

	public static void printLine11(String[] args) {
		System.out.println("Oixakp40400");
	}

	public static void printLine12(String[] args) {
		System.out.println("Oixakp40400");
	}

	public static void printLine13(String[] args) {
		System.out.println("Oixakp40400");
	}

	public static void printLine14(String[] args) {
		System.out.println("Oixakp40400");
	}

	public static void printLine15(String[] args) {
		System.out.println("Oixakp40400");
	}

	public static void printLine16(String[] args) {
		System.out.println("Oixakp40400");
	}

	/**
	 * Calling printLine1 and then this method prints the same string on two consecutive lines.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Oixakp40400");
	}


}
