/*
 * Prints the same fixed literal as a single line to standard output from each of 39 static
 * methods. There are no fields, so no call depends on an earlier one and the methods may run in
 * any sequence. The text goes to the stream held by System.out when the call runs, and callers can
 * swap that stream with System.setOut to capture it.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterE {
	/**
	 * Calling printBannerE1 once writes one line. Calling it and then printBannerE2 writes the
	 * same line twice.
	 */
	public static void printBannerE1(String[] args) {
		// println takes its terminator from the platform line separator rather than a hard-coded
		// newline, so the output is one line on any platform.
		System.out.println("Repxbw11699");
	}
	public static void printBannerE2(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE3(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE4(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE5(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE6(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE7(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE8(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE9(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE10(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE11(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE12(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE13(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE14(String[] args) {
		System.out.println("Repxbw11699");
	}
	/**
	 * Every numbered method here prints the same text, so the number in the name does not select a
	 * different message.
	 */
	public static void printBannerE15(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE16(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE17(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE18(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE19(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE20(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE21(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE22(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE23(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE24(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE25(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE26(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE27(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE28(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE29(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE30(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE31(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE32(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE33(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE34(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE35(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE36(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE37(String[] args) {
		System.out.println("Repxbw11699");
	}
	public static void printBannerE38(String[] args) {
		System.out.println("Repxbw11699");
	}
	/**
	 * This is the final method of the series, and its effect is identical to printBannerE1.
	 */
	public static void printBannerE39(String[] args) {
		// PrintStream does not throw on I/O errors from this write; it sets an internal flag
		// instead. The method therefore returns normally even if the stream has failed, and
		// System.out.checkError reveals the failure.
		System.out.println("Repxbw11699");
	}
}
