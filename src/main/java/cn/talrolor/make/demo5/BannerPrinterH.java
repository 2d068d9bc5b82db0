/*
 * Defines twenty-one static methods, printStep01 to printStep21, each writing one and the same
 * literal line to System.out per call. Nothing is returned or stored, so the printed text is the
 * only trace a call leaves, and the result is the same regardless of args or earlier calls.
 */
package cn.talrolor.make.demo5;

/**
 * Every method is static, so callers write BannerPrinterH.printStepNN(args) without creating an
 * object.
 */
public class BannerPrinterH {
	public static void printStep01(String[] args) {
		// Repeated calls print repeated lines; the method keeps no count.
		System.out.println("Mcqrqj99378");
	}
	public static void printStep02(String[] args) {
		System.out.println("Mcqrqj99378");
	}
	public static void printStep03(String[] args) {
		System.out.println("Mcqrqj99378");
	}
	public static void printStep04(String[] args) {
		System.out.println("Mcqrqj99378");
	}
	public static void printStep05(String[] args) {
		System.out.println("Mcqrqj99378");
	}
	public static void printStep06(String[] args) {
		System.out.println("Mcqrqj99378");
	}
	public static void printStep07(String[] args) {
		System.out.println("Mcqrqj99378");
	}
	public static void printStep08(String[] args) {
		System.out.println("Mcqrqj99378");
	}
	public static void printStep09(String[] args) {
		System.out.println("Mcqrqj99378");
	}
	public static void printStep10(String[] args) {
		System.out.println("Mcqrqj99378");
	}
	public static void printStep11(String[] args) {
		System.out.println("Mcqrqj99378");
	}
	public static void printStep12(String[] args) {
		System.out.println("Mcqrqj99378");
	}
	public static void printStep13(String[] args) {
		System.out.println("Mcqrqj99378");
	}
	public static void printStep14(String[] args) {
		// The args array is not modified, so a caller's array comes back unchanged.
		System.out.println("Mcqrqj99378");
	}
	public static void printStep15(String[] args) {
		System.out.println("Mcqrqj99378");
	}
	public static void printStep16(String[] args) {
		System.out.println("Mcqrqj99378");
	}
	public static void printStep17(String[] args) {
		System.out.println("Mcqrqj99378");
	}
	public static void printStep18(String[] args) {
		System.out.println("Mcqrqj99378");
	}
	public static void printStep19(String[] args) {
		System.out.println("Mcqrqj99378");
	}
	public static void printStep20(String[] args) {
		System.out.println("Mcqrqj99378");
	}
	public static void printStep21(String[] args) {
		System.out.println("Mcqrqj99378");
	}
}
