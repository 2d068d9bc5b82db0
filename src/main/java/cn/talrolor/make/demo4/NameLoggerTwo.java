/*
 * Three static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.demo4;

public class NameLoggerTwo {
	public static void printName01(String[] args) {
		System.out.println("Xevqet34036");
	}

	public static void printName02(String[] args) {
		System.out.println("Xevqet34036");
	}

	public static void printName03(String[] args) {
		System.out.println("Xevqet34036");
	}
}
