/*
 * Twenty-one static methods, printStep01 through printStep21, each print the same literal line to
 * standard output and return nothing. They hold no shared state, so running any subset in any
 * order just adds one line per call.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterG {
	/**
	 * Callable before any other step; nothing needs setting up first.
	 */
	public static void printStep01(String[] args) {
		// The literal is printed exactly as written, with println appending the line separator.
		System.out.println("Mbjmkj38145");
	}
	public static void printStep02(String[] args) {
		System.out.println("Mbjmkj38145");
	}
	public static void printStep03(String[] args) {
		System.out.println("Mbjmkj38145");
	}
	public static void printStep04(String[] args) {
		System.out.println("Mbjmkj38145");
	}
	public static void printStep05(String[] args) {
		System.out.println("Mbjmkj38145");
	}
	public static void printStep06(String[] args) {
		System.out.println("Mbjmkj38145");
	}
	public static void printStep07(String[] args) {
		System.out.println("Mbjmkj38145");
	}
	public static void printStep08(String[] args) {
		System.out.println("Mbjmkj38145");
	}
	public static void printStep09(String[] args) {
		System.out.println("Mbjmkj38145");
	}
	public static void printStep10(String[] args) {
		System.out.println("Mbjmkj38145");
	}
	/**
	 * Same output as every other step; only the method name tells the calls apart.
	 */
	public static void printStep11(String[] args) {
		System.out.println("Mbjmkj38145");
	}
	public static void printStep12(String[] args) {
		System.out.println("Mbjmkj38145");
	}
	public static void printStep13(String[] args) {
		System.out.println("Mbjmkj38145");
	}
	public static void printStep14(String[] args) {
		System.out.println("Mbjmkj38145");
	}
	public static void printStep15(String[] args) {
		System.out.println("Mbjmkj38145");
	}
	public static void printStep16(String[] args) {
		System.out.println("Mbjmkj38145");
	}
	public static void printStep17(String[] args) {
		System.out.println("Mbjmkj38145");
	}
	public static void printStep18(String[] args) {
		System.out.println("Mbjmkj38145");
	}
	public static void printStep19(String[] args) {
		System.out.println("Mbjmkj38145");
	}
	public static void printStep20(String[] args) {
		System.out.println("Mbjmkj38145");
	}
	/**
	 * Final step; a call here prints the identical line, not a closing marker.
	 */
	public static void printStep21(String[] args) {
		System.out.println("Mbjmkj38145");
	}
}
