/*
 * Twenty-three public static methods, printEcho01 to printEcho23, each print one fixed literal as
 * a line on standard output. There is no state, so calls are independent and may happen in any
 * order.
 */
package cn.talrolor.make.vyhte78934;

/**
 * 在标准输出输出<br>
 * 静态函数，用于标准输出输出回显<br>
 * 声明为公共类
 */
public class StdoutEchoTwo {
	/**
	 * 打印回显
	 */
	public static void printEcho01(String[] args) {
		// Its array argument is never read, so null and empty arrays are accepted and change
		// nothing.
		System.out.println("Vdlovp51175");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho02(String[] args) {
		System.out.println("Vdlovp51175");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho03(String[] args) {
		System.out.println("Vdlovp51175");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho04(String[] args) {
		System.out.println("Vdlovp51175");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho05(String[] args) {
		System.out.println("Vdlovp51175");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho06(String[] args) {
		System.out.println("Vdlovp51175");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho07(String[] args) {
		System.out.println("Vdlovp51175");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho08(String[] args) {
		System.out.println("Vdlovp51175");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho09(String[] args) {
		// The printed text is built into the method as a literal, so no input can alter it.
		System.out.println("Vdlovp51175");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho10(String[] args) {
		System.out.println("Vdlovp51175");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho11(String[] args) {
		System.out.println("Vdlovp51175");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho12(String[] args) {
		System.out.println("Vdlovp51175");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho13(String[] args) {
		System.out.println("Vdlovp51175");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho14(String[] args) {
		System.out.println("Vdlovp51175");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho15(String[] args) {
		System.out.println("Vdlovp51175");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho16(String[] args) {
		// println writes the literal followed by the line separator, so two calls print it on two
		// lines.
		System.out.println("Vdlovp51175");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho17(String[] args) {
		System.out.println("Vdlovp51175");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho18(String[] args) {
		System.out.println("Vdlovp51175");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho19(String[] args) {
		System.out.println("Vdlovp51175");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho20(String[] args) {
		System.out.println("Vdlovp51175");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho21(String[] args) {
		System.out.println("Vdlovp51175");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho22(String[] args) {
		System.out.println("Vdlovp51175");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho23(String[] args) {
		// Last method here; PrintStream does not throw on a write failure but sets an internal
		// error flag, so this method gives callers no sign that output was lost.
		System.out.println("Vdlovp51175");
	}
}
