/*
 * Thirty-one static methods, printLine1 to printLine31, each write the same fixed text as one line
 * to standard output through System.out.println. They keep no state and do not call one another.
 * Any of them can be called in any order, any number of times, without creating an instance. Each
 * call produces exactly one line.
 */
package cn.talrolor.make.demo6;

public class PrintHelper {
	/**
	 * The text is a literal copied into every method here, so changing what is printed means
	 * editing all thirty-one copies.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine2(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine3(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine4(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine5(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine6(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine7(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine8(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine9(String[] args) {
		System.out.println("Yoswwd64576");
	}

	/**
	 * println appends the line separator after the text, so back-to-back calls to these methods
	 * give one line each rather than running together.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine11(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine12(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine13(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine14(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine15(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine16(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine17(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine18(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine19(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine20(String[] args) {
		System.out.println("Yoswwd64576");
	}

	/**
	 * PrintStream.println does not throw IOException; a write failure is only recorded and can be
	 * seen through System.out.checkError().
	 */
	public static void printLine21(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine22(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine23(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine24(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine25(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine26(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine27(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine28(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine29(String[] args) {
		System.out.println("Yoswwd64576");
	}

	public static void printLine30(String[] args) {
		System.out.println("Yoswwd64576");
	}

	/**
	 * Same body as printLine1; nothing in this class ties the number in a method name to different
	 * output.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Yoswwd64576");
	}

}
