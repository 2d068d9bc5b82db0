/*
 * Twenty static methods, printStatus1 to printStatus20, each writing the same fixed line to
 * System.out and never reading args, so null, empty and full arrays give identical output. No
 * state is shared, and call order has no effect.
 */
package cn.talrolor.make.sample;

public class StatusPrinter {
	/**
	 * System.out is read at each call, so a stream installed with System.setOut before the call
	 * receives this line instead of the original console.
	 */
	public static void printStatus1(String[] args) {
		System.out.println("Eegcfm10713");
	}
	public static void printStatus2(String[] args) {
		System.out.println("Eegcfm10713");
	}
	public static void printStatus3(String[] args) {
		System.out.println("Eegcfm10713");
	}
	public static void printStatus4(String[] args) {
		System.out.println("Eegcfm10713");
	}
	public static void printStatus5(String[] args) {
		System.out.println("Eegcfm10713");
	}
	public static void printStatus6(String[] args) {
		System.out.println("Eegcfm10713");
	}
	public static void printStatus7(String[] args) {
		System.out.println("Eegcfm10713");
	}
	public static void printStatus8(String[] args) {
		System.out.println("Eegcfm10713");
	}
	public static void printStatus9(String[] args) {
		System.out.println("Eegcfm10713");
	}
	public static void printStatus10(String[] args) {
		System.out.println("Eegcfm10713");
	}
	public static void printStatus11(String[] args) {
		System.out.println("Eegcfm10713");
	}
	public static void printStatus12(String[] args) {
		System.out.println("Eegcfm10713");
	}
	public static void printStatus13(String[] args) {
		System.out.println("Eegcfm10713");
	}
	public static void printStatus14(String[] args) {
		System.out.println("Eegcfm10713");
	}
	public static void printStatus15(String[] args) {
		System.out.println("Eegcfm10713");
	}
	public static void printStatus16(String[] args) {
		System.out.println("Eegcfm10713");
	}
	public static void printStatus17(String[] args) {
		System.out.println("Eegcfm10713");
	}
	public static void printStatus18(String[] args) {
		System.out.println("Eegcfm10713");
	}
	public static void printStatus19(String[] args) {
		System.out.println("Eegcfm10713");
	}
	/**
	 * Highest number in the run. No method here dispatches by number, so adding printStatus21
	 * needs no other change.
	 */
	public static void printStatus20(String[] args) {
		System.out.println("Eegcfm10713");
	}
}
