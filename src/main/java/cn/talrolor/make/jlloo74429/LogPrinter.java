/*
 * Three static methods that each print the same fixed string to standard output, ignoring their
 * args.
 */
package cn.talrolor.make.jlloo74429;

public class LogPrinter {
	public static void printClassName01(String[] args) {
		System.out.println("Iocrhv37326");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Iocrhv37326");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Iocrhv37326");
	}
}
