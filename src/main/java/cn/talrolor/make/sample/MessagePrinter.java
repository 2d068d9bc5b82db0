/*
 * Twenty-three static methods, printMessage1 to printMessage23, each writing the same fixed line
 * to System.out and ignoring args, which may be null or empty. The class holds no fields, so calls
 * are independent and can be repeated in any order.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances can be made,
 * but they add nothing, as every member is static.
 */
public class MessagePrinter {
	public static void printMessage1(String[] args) {
		System.out.println("Dwbtgc77338");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Dwbtgc77338");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Dwbtgc77338");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Dwbtgc77338");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Dwbtgc77338");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Dwbtgc77338");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Dwbtgc77338");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Dwbtgc77338");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Dwbtgc77338");
	}
	/**
	 * Each println appends the platform line separator, so n calls produce n lines of identical
	 * text, and nothing shows which method wrote each one.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Dwbtgc77338");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Dwbtgc77338");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Dwbtgc77338");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Dwbtgc77338");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Dwbtgc77338");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Dwbtgc77338");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Dwbtgc77338");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Dwbtgc77338");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Dwbtgc77338");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Dwbtgc77338");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Dwbtgc77338");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Dwbtgc77338");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Dwbtgc77338");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Dwbtgc77338");
	}
}
