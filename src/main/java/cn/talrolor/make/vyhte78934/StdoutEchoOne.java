/*
 * Three public static methods that each print the same fixed literal as one line on standard
 * output, ignoring their argument arrays.
 */
package cn.talrolor.make.vyhte78934;

/**
 * 在标准输出输出<br>
 * 静态函数，用于标准输出输出回显<br>
 * 声明为公共类
 */
public class StdoutEchoOne {
	/**
	 * 打印回显
	 */
	public static void printEcho01(String[] args) {
		System.out.println("Utpbwn56318");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho02(String[] args) {
		System.out.println("Utpbwn56318");
	}
	/**
	 * 打印回显
	 */
	public static void printEcho03(String[] args) {
		System.out.println("Utpbwn56318");
	}
}
