/*
 * Each static method prints one fixed line to standard output, using a literal different from
 * those of FirstPrinter and SecondPrinter, so the class can be told apart by its output. All
 * methods print the same text and hold no state, so the order and number of calls only change how
 * many lines appear.
 */
package cn.talrolor.make.demo8;

/**
 * Static-only with no fields, so a call such as ThirdPrinter.printThird01(null) works without
 * creating an instance.
 */
public class ThirdPrinter {
	/**
	 * The result does not depend on args, so an empty array and a filled one print the same line.
	 */
	public static void printThird01(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird02(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird03(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird04(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird05(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird06(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird07(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird08(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird09(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird10(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird11(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird12(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird13(String[] args) {
		System.out.println("Yxydos63699");
	}
	/**
	 * A closed or failing System.out does not raise an exception here, because PrintStream records
	 * the error for checkError instead.
	 */
	public static void printThird14(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird15(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird16(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird17(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird18(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird19(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird20(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird21(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird22(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird23(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird24(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird25(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird26(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird27(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird28(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird29(String[] args) {
		System.out.println("Yxydos63699");
	}
	public static void printThird30(String[] args) {
		// The last method of the class, which like the rest ends its output with the platform line
		// separator.
		System.out.println("Yxydos63699");
	}
}
