/*
 * Thirty-four public static methods, printEcho01 through printEcho34, each print the same fixed
 * literal as a single line on standard output. The class has no fields and no constructor code, so
 * every method is independent. None of them reads input, keeps state or depends on another having
 * run first.
 */
package cn.talrolor.make.vyhte78934;

/**
 * 在标准输出输出<br>
 * 静态函数，用于标准输出输出回显<br>
 * 声明为公共类
 */
public class StdoutEchoFour {
	/**
	 * 打印回显
	 */
	public static void printEcho01(String[] args) {
		// The array argument is not used; its contents, length or nullness make no difference to
		// what is printed.
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho02(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho03(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho04(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho05(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho06(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho07(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho08(String[] args) {
		// Output is a single line, so n calls to any mix of these methods produce exactly n
		// identical lines; for example, three calls give three lines.
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho09(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho10(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho11(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho12(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho13(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho14(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho15(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho16(String[] args) {
		// The class can be instantiated through its implicit public constructor, but that is never
		// required because every member is static.
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho17(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho18(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho19(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho20(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho21(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho22(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho23(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho24(String[] args) {
		// The text is a compile-time literal, and identical string literals are interned by the
		// JVM, so all thirty-four methods print the same String object.
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho25(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho26(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho27(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho28(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho29(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho30(String[] args) {
		// System.out can be replaced with System.setOut, so the line lands wherever the stream
		// points at the moment of the call.
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho31(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho32(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho33(String[] args) {
		System.out.println("Xallyt98099");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho34(String[] args) {
		// Last of the methods; it returns nothing, and PrintStream turns I/O errors into its
		// checkError flag, so a failed write is not reported here.
		System.out.println("Xallyt98099");
	}
}
