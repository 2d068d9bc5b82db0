/*
 * Writes one fixed text line to standard output per call through 22 static methods with identical
 * bodies, each printing the same literal without reading its String array argument. No state is
 * shared, so calls need no order and may repeat.
 */
package cn.talrolor.make.demo6;

public class IotaPrinter {
	/**
	 * args may be null or empty without changing the output.
	 */
	public static void printLine01(String[] args) {
		// println adds the platform line separator after the text and sends both to the current
		// System.out, and write errors set the stream's error flag rather than throwing.
		System.out.println("Fjrvek70909");
	}
	public static void printLine02(String[] args) {
		System.out.println("Fjrvek70909");
	}
	public static void printLine03(String[] args) {
		System.out.println("Fjrvek70909");
	}
	public static void printLine04(String[] args) {
		System.out.println("Fjrvek70909");
	}
	public static void printLine05(String[] args) {
		System.out.println("Fjrvek70909");
	}
	public static void printLine06(String[] args) {
		System.out.println("Fjrvek70909");
	}
	public static void printLine07(String[] args) {
		System.out.println("Fjrvek70909");
	}
	public static void printLine08(String[] args) {
		System.out.println("Fjrvek70909");
	}
	public static void printLine09(String[] args) {
		System.out.println("Fjrvek70909");
	}
	public static void printLine10(String[] args) {
		System.out.println("Fjrvek70909");
	}
	public static void printLine11(String[] args) {
		System.out.println("Fjrvek70909");
	}
	public static void printLine12(String[] args) {
		System.out.println("Fjrvek70909");
	}
	public static void printLine13(String[] args) {
		System.out.println("Fjrvek70909");
	}
	public static void printLine14(String[] args) {
		System.out.println("Fjrvek70909");
	}
	public static void printLine15(String[] args) {
		System.out.println("Fjrvek70909");
	}
	public static void printLine16(String[] args) {
		System.out.println("Fjrvek70909");
	}
	public static void printLine17(String[] args) {
		System.out.println("Fjrvek70909");
	}
	public static void printLine18(String[] args) {
		System.out.println("Fjrvek70909");
	}
	public static void printLine19(String[] args) {
		System.out.println("Fjrvek70909");
	}
	public static void printLine20(String[] args) {
		System.out.println("Fjrvek70909");
	}
	public static void printLine21(String[] args) {
		System.out.println("Fjrvek70909");
	}
	/**
	 * printLine22 closes the set and prints the same line as printLine01.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Fjrvek70909");
	}
}
