/*
 * Holds twenty-six public static methods, printEcho01 to printEcho26, each of which writes the
 * same fixed text as one line to standard output. There are no fields, so nothing is shared
 * between calls and no call order matters.
 */
package cn.talrolor.make.vyhte78934;

/**
 * 在标准输出输出<br>
 * 静态函数，用于标准输出输出回显<br>
 * 声明为公共类
 */
public class StdoutEchoFive {
	/**
	 * 打印回显
	 */
	public static void printEcho01(String[] args) {
		// The args parameter is never read; null, empty and non-empty arrays all give identical
		// output.
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho02(String[] args) {
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho03(String[] args) {
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho04(String[] args) {
		// Being public and static, it is reachable as StdoutEchoFive.printEcho04 from any class
		// without creating an instance.
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho05(String[] args) {
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho06(String[] args) {
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho07(String[] args) {
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho08(String[] args) {
		// println adds the line separator after the text, so consecutive calls print one literal
		// per line.
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho09(String[] args) {
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho10(String[] args) {
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho11(String[] args) {
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho12(String[] args) {
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho13(String[] args) {
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho14(String[] args) {
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho15(String[] args) {
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho16(String[] args) {
		// The literal is embedded directly in this method's body, so it is fixed at compile time
		// and cannot vary with input.
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho17(String[] args) {
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho18(String[] args) {
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho19(String[] args) {
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho20(String[] args) {
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho21(String[] args) {
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho22(String[] args) {
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho23(String[] args) {
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho24(String[] args) {
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho25(String[] args) {
		System.out.println("Xtvxol99738");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho26(String[] args) {
		// Last method in the class; like the others it returns nothing and cannot report failure,
		// since PrintStream records write errors internally instead of throwing.
		System.out.println("Xtvxol99738");
	}
}
