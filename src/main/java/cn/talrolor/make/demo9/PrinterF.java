/*
 * Holds eight stateless public static methods that each print one fixed literal line to standard
 * output and ignore their array argument.
 */
package cn.talrolor.make.demo9;

public class PrinterF {
	/**
	 * Since the text is repeated in each body rather than held in one constant, a change to it has
	 * to be made in all eight methods.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Dvmqjg74150");
	}
	public static void printLine2(String args[]) {
		System.out.println("Dvmqjg74150");
	}
	public static void printLine3(String args[]) {
		System.out.println("Dvmqjg74150");
	}
	public static void printLine4(String args[]) {
		System.out.println("Dvmqjg74150");
	}
	public static void printLine5(String args[]) {
		System.out.println("Dvmqjg74150");
	}
	public static void printLine6(String args[]) {
		System.out.println("Dvmqjg74150");
	}
	public static void printLine7(String args[]) {
		System.out.println("Dvmqjg74150");
	}
	public static void printLine8(String args[]) {
		System.out.println("Dvmqjg74150");
	}
}
