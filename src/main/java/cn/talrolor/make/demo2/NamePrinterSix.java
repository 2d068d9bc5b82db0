/*
 * Offers twenty-four static methods that each send the same fixed token, plus a line separator, to
 * standard output. The class has no fields and no constructor logic, so the methods are
 * independent and give identical output however often they are called.
 */
package cn.talrolor.make.demo2;

public class NamePrinterSix {
	/**
	 * The argument is never read, so a null, empty or populated array all produce the same single
	 * line.
	 */
	public static void printName1(String[] args) {
		// println adds the platform line separator after the token, so each call ends exactly one
		// line of output.
		System.out.println("Qwnvqj55564");
	}

	public static void printName2(String[] args) {
		System.out.println("Qwnvqj55564");
	}

	public static void printName3(String[] args) {
		System.out.println("Qwnvqj55564");
	}

	public static void printName4(String[] args) {
		System.out.println("Qwnvqj55564");
	}

	public static void printName5(String[] args) {
		System.out.println("Qwnvqj55564");
	}

	public static void printName6(String[] args) {
		System.out.println("Qwnvqj55564");
	}

	public static void printName7(String[] args) {
		System.out.println("Qwnvqj55564");
	}

	public static void printName8(String[] args) {
		System.out.println("Qwnvqj55564");
	}

	public static void printName9(String[] args) {
		System.out.println("Qwnvqj55564");
	}

	public static void printName10(String[] args) {
		System.out.println("Qwnvqj55564");
	}

	public static void printName11(String[] args) {
		System.out.println("Qwnvqj55564");
	}

	public static void printName12(String[] args) {
		System.out.println("Qwnvqj55564");
	}

	public static void printName13(String[] args) {
		System.out.println("Qwnvqj55564");
	}

	public static void printName14(String[] args) {
		System.out.println("Qwnvqj55564");
	}

	public static void printName15(String[] args) {
		System.out.println("Qwnvqj55564");
	}

	public static void printName16(String[] args) {
		System.out.println("Qwnvqj55564");
	}

	public static void printName17(String[] args) {
		System.out.println("Qwnvqj55564");
	}

	public static void printName18(String[] args) {
		System.out.println("Qwnvqj55564");
	}

	public static void printName19(String[] args) {
		System.out.println("Qwnvqj55564");
	}

	public static void printName20(String[] args) {
		System.out.println("Qwnvqj55564");
	}

	public static void printName21(String[] args) {
		System.out.println("Qwnvqj55564");
	}

	public static void printName22(String[] args) {
		System.out.println("Qwnvqj55564");
	}

	public static void printName23(String[] args) {
		System.out.println("Qwnvqj55564");
	}

	/**
	 * Uses the same literal as every other method here; a change to the text has to be repeated
	 * across all twenty-four.
	 */
	public static void printName24(String[] args) {
		System.out.println("Qwnvqj55564");
	}
}
