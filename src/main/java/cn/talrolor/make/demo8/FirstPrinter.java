/*
 * Writes one fixed text line to standard output from each static method, and every method in the
 * class prints the same literal, so callers get identical output whichever one they invoke. The
 * methods keep no state and read no input, so they can be called in any order, from any thread and
 * any number of times, with each call adding exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods and no fields, so no instance is needed to call them.
 */
public class FirstPrinter {
	/**
	 * The printed text does not depend on args, so a null, empty or filled array all print the
	 * same line.
	 */
	public static void printFirst01(String[] args) {
		// println appends the platform line separator, so two calls give two separate lines rather
		// than one joined string.
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst02(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst03(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst04(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst05(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst06(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst07(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst08(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst09(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst10(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst11(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst12(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst13(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst14(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst15(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut call redirects it, for example into a test buffer.
	 */
	public static void printFirst16(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst17(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst18(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst19(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst20(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst21(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst22(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst23(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst24(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst25(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	/**
	 * Calling this before or after printFirst25 makes no difference to what appears, since each
	 * method writes on its own without shared state.
	 */
	public static void printFirst26(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst27(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst28(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst29(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst30(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst31(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst32(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst33(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst34(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst35(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	/**
	 * If System.out has been closed or hit an I/O error, PrintStream records an internal error
	 * flag instead of throwing, so this still returns normally and only checkError shows the
	 * failure.
	 */
	public static void printFirst36(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst37(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst38(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst39(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst40(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst41(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst42(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst43(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst44(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst45(String[] args) {
		System.out.println("Xfgpeq98827");
	}
	public static void printFirst46(String[] args) {
		// The last method behaves like the first, so editing the literal here alone would make
		// this one method's output differ from every other method in the class.
		System.out.println("Xfgpeq98827");
	}
}
