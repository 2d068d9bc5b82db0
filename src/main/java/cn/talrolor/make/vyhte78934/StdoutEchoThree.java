/*
 * Eighteen public static methods, printEcho01 to printEcho18, each write one fixed literal and a
 * line separator to standard output. With no fields or shared state, the methods can be called in
 * any order or from several threads, and each line is written as a unit because PrintStream
 * synchronizes println.
 */
package cn.talrolor.make.vyhte78934;

/**
 * 在标准输出输出<br>
 * 静态函数，用于标准输出输出回显<br>
 * 声明为公共类
 */
public class StdoutEchoThree {
	/**
	 * 打印回显
	 */
	public static void printEcho01(String[] args) {
		// The args array is unused, so a null argument does not throw here.
		System.out.println("Vytprf91621");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho02(String[] args) {
		System.out.println("Vytprf91621");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho03(String[] args) {
		System.out.println("Vytprf91621");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho04(String[] args) {
		System.out.println("Vytprf91621");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho05(String[] args) {
		System.out.println("Vytprf91621");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho06(String[] args) {
		System.out.println("Vytprf91621");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho07(String[] args) {
		System.out.println("Vytprf91621");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho08(String[] args) {
		System.out.println("Vytprf91621");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho09(String[] args) {
		// Each call prints exactly one line; calling printEcho09 twice prints the literal on two
		// lines.
		System.out.println("Vytprf91621");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho10(String[] args) {
		System.out.println("Vytprf91621");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho11(String[] args) {
		System.out.println("Vytprf91621");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho12(String[] args) {
		System.out.println("Vytprf91621");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho13(String[] args) {
		System.out.println("Vytprf91621");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho14(String[] args) {
		System.out.println("Vytprf91621");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho15(String[] args) {
		System.out.println("Vytprf91621");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho16(String[] args) {
		System.out.println("Vytprf91621");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho17(String[] args) {
		System.out.println("Vytprf91621");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho18(String[] args) {
		// Final method; printing uses System.out as it stands when called, so a stream swapped in
		// via System.setOut receives the output.
		System.out.println("Vytprf91621");
	}
}
