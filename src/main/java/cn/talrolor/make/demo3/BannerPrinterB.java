package cn.talrolor.make.demo3;

/**
 * Twenty-two static methods, printBanner1 to printBanner22, each printing the same fixed line.
 * Shop is never read, so null, empty or any length is accepted.
 */
public class BannerPrinterB {
	/**
	 * Each method returns nothing and has no side effect beyond one line on standard output, so
	 * call order and repeat calls do not matter.
	 */
	public static void printBanner1(String[] shop) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner2(String[] shop) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner3(String[] shop) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner4(String[] shop) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner5(String[] shop) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner6(String[] shop) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner7(String[] shop) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner8(String[] shop) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner9(String[] shop) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner10(String[] shop) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner11(String[] shop) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner12(String[] shop) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner13(String[] shop) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner14(String[] shop) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner15(String[] shop) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner16(String[] shop) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner17(String[] shop) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner18(String[] shop) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner19(String[] shop) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner20(String[] shop) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner21(String[] shop) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner22(String[] shop) {
		// A new method needs a number not already used here. Two static methods with the same name
		// and parameter list do not compile.
		System.out.println("Xvdecu9170");
	}
}
