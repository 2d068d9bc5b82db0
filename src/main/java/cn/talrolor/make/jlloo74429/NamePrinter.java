/*
 * Fifteen static methods, printClassName01 through printClassName15, each print one fixed string
 * to standard output; there are no fields, so calls share nothing and may come in any order.
 */
package cn.talrolor.make.jlloo74429;

public class NamePrinter {
	/**
	 * args is ignored, so null or empty input prints the same line, and no value is returned.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Jehoor26072");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Jehoor26072");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Jehoor26072");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Jehoor26072");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Jehoor26072");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Jehoor26072");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Jehoor26072");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Jehoor26072");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Jehoor26072");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Jehoor26072");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Jehoor26072");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Jehoor26072");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Jehoor26072");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Jehoor26072");
	}
	public static void printClassName15(String[] args) {
		// Last of fifteen; because every body is identical, calling five different methods yields
		// five identical lines.
		System.out.println("Jehoor26072");
	}
}
