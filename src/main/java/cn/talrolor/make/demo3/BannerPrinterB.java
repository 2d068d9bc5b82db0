/*
 * Static helpers with no state: each call writes one line to System.out with println, which adds
 * the platform line separator, and returns nothing. Since the class has no fields, calls are
 * independent and may happen in any order, any number of times.
 */
package cn.talrolor.make.demo3;

/**
 * Twenty-two static methods, printBanner1 to printBanner22, each printing the same fixed line.
 * args is never read, so null, empty or any length is accepted.
 */
public class BannerPrinterB {
	/**
	 * Calling printBanner1 twice prints the line twice; nothing records that it already ran.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Xvdecu9170");
	}
	/**
	 * Every sibling has the same body, so changing the printed text means editing all twenty-two
	 * methods alike.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Xvdecu9170");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Xvdecu9170");
	}
	/**
	 * Output goes wherever System.out points at call time, so a redirect through System.setOut
	 * before the call changes where this line lands.
	 */
	public static void printBanner22(String[] args) {
		System.out.println("Xvdecu9170");
	}
}
