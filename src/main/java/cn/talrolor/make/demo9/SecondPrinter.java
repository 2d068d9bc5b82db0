/*
 * Holds 22 static methods that each write one identical fixed line to standard output. There are
 * no fields, so the methods are independent, and calling them in any order or repeatedly just
 * repeats the line.
 */
package cn.talrolor.make.demo9;

public class SecondPrinter{
	

	/**
	 * The args array goes unread, so null or an empty array behaves the same as any other value.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gdecbd81565");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gdecbd81565");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gdecbd81565");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gdecbd81565");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gdecbd81565");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gdecbd81565");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gdecbd81565");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gdecbd81565");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gdecbd81565");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gdecbd81565");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gdecbd81565");
	}

	/**
	 * Same body as every other method here; changing the printed text in one copy leaves the
	 * others unchanged.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Gdecbd81565");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gdecbd81565");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gdecbd81565");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gdecbd81565");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gdecbd81565");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gdecbd81565");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gdecbd81565");
	}

	public static void printLine19(String[] args) {
		System.out.println("Gdecbd81565");
	}

	public static void printLine20(String[] args) {
		System.out.println("Gdecbd81565");
	}

	public static void printLine21(String[] args) {
		System.out.println("Gdecbd81565");
	}

	/**
	 * Last of the 22. Because println adds the line separator after the literal, consecutive calls
	 * never join on one line.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Gdecbd81565");
	}

}
