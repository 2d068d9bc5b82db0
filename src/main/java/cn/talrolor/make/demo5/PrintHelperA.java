/*
 * Prints one fixed text line to standard output from eleven static methods whose bodies are
 * identical, so the method chosen changes nothing in what is written. No fields exist, so calls
 * share no state and may come in any order or number.
 */
package cn.talrolor.make.demo5;

public class PrintHelperA {

	/**
	 * args is never read, so null or an empty array gives the same result as any other array.
	 */
	public static void printName01(String[] args) {
		System.out.println("Vgahhr85854");
	}
	public static void printName02(String[] args) {
		System.out.println("Vgahhr85854");
	}
	public static void printName03(String[] args) {
		System.out.println("Vgahhr85854");
	}
	public static void printName04(String[] args) {
		System.out.println("Vgahhr85854");
	}
	public static void printName05(String[] args) {
		System.out.println("Vgahhr85854");
	}
	public static void printName06(String[] args) {
		System.out.println("Vgahhr85854");
	}
	public static void printName07(String[] args) {
		System.out.println("Vgahhr85854");
	}
	public static void printName08(String[] args) {
		System.out.println("Vgahhr85854");
	}
	public static void printName09(String[] args) {
		System.out.println("Vgahhr85854");
	}
	public static void printName10(String[] args) {
		System.out.println("Vgahhr85854");
	}
	public static void printName11(String[] args) {
		System.out.println("Vgahhr85854");
	}
}
