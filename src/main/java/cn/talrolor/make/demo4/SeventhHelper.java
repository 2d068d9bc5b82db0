/*
 * Static methods that ignore their argument and print the same fixed line to standard output; they
 * share no state, so any call order gives the same output.
 */
package cn.talrolor.make.demo4;

public class SeventhHelper {
	public static void step1(String args[]) {
		System.out.println("Lmdjkc12515");
	}
	public static void step2(String args[]) {
		System.out.println("Lmdjkc12515");
	}
	public static void step3(String args[]) {
		System.out.println("Lmdjkc12515");
	}
	public static void step4(String args[]) {
		System.out.println("Lmdjkc12515");
	}
	public static void step5(String args[]) {
		System.out.println("Lmdjkc12515");
	}
	public static void step6(String args[]) {
		System.out.println("Lmdjkc12515");
	}
	public static void step7(String args[]) {
		System.out.println("Lmdjkc12515");
	}
	public static void step8(String args[]) {
		System.out.println("Lmdjkc12515");
	}
	/**
	 * Last step; a null or empty args array behaves like any other.
	 */
	public static void step9(String args[]) {
		System.out.println("Lmdjkc12515");
	}
}
