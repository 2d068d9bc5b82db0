/*
 * Writes a fixed string literal to standard output from eleven static methods that all have the
 * same one-line body. No fields or shared state exist, so calls are independent and may happen in
 * any order.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinterB {
	/**
	 * Output does not depend on args, which is never read; a null array prints the same line.
	 */
	public static void printName1(String[] args) {
        System.out.println("Nkrrck83862");
    }
	public static void printName2(String[] args) {
        System.out.println("Nkrrck83862");
    }
	public static void printName3(String[] args) {
        System.out.println("Nkrrck83862");
    }
	public static void printName4(String[] args) {
        System.out.println("Nkrrck83862");
    }
	public static void printName5(String[] args) {
        System.out.println("Nkrrck83862");
    }
	public static void printName6(String[] args) {
        System.out.println("Nkrrck83862");
    }
	public static void printName7(String[] args) {
        System.out.println("Nkrrck83862");
    }
	public static void printName8(String[] args) {
        System.out.println("Nkrrck83862");
    }
	public static void printName9(String[] args) {
        System.out.println("Nkrrck83862");
    }
	public static void printName10(String[] args) {
        System.out.println("Nkrrck83862");
    }
	public static void printName11(String[] args) {
        System.out.println("Nkrrck83862");
    }
}
