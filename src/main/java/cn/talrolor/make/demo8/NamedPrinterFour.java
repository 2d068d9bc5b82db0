/*
 * Gives eight static methods that each print one identical fixed string as a line on standard
 * output, sharing no state.
 */
package cn.talrolor.make.demo8;

public class NamedPrinterFour {
	/**
	 * args is ignored, so null is accepted, and the output does not vary between the eight
	 * methods.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rgckmu90594");
	}
	public static void printName2(String[] args) {
		System.out.println("Rgckmu90594");
	}
	public static void printName3(String[] args) {
		System.out.println("Rgckmu90594");
	}
	public static void printName4(String[] args) {
		System.out.println("Rgckmu90594");
	}
	public static void printName5(String[] args) {
		System.out.println("Rgckmu90594");
	}
	public static void printName6(String[] args) {
		System.out.println("Rgckmu90594");
	}
	public static void printName7(String[] args) {
		System.out.println("Rgckmu90594");
	}
	public static void printName8(String[] args) {
		System.out.println("Rgckmu90594");
	}
}
