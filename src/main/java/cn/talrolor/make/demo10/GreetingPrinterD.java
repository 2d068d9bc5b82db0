/*
 * Offers 31 public static methods, each of which writes one fixed string and the line separator to
 * standard output. The class has no fields and no static initializer, so loading it does nothing
 * else. The methods can be invoked in any order and any number of times, and each call produces
 * exactly one line.
 */
package cn.talrolor.make.demo10;

public class GreetingPrinterD {

	/**
	 * Output goes through System.out.println, which on Android lands in logcat. The text never
	 * comes from args, so null, an empty array or a filled one all give the same line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine2(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine3(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine4(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine5(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine6(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine7(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine8(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine9(String[] args) {
		System.out.println("Ptadik6744");
	}

	/**
	 * Calling this method five times, or calling printLine1 through printLine5 once each, yields
	 * five identical lines either way.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ptadik6744");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ptadik6744");
	}

	/**
	 * Although its parameter matches the type main takes, the name differs, so the Java launcher
	 * will not pick any of these methods as an entry point. They run only when called by name.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Ptadik6744");
	}


}
