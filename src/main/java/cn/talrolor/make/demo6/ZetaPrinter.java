/*
 * Five static methods each print the same fixed line to standard output, and since the String
 * array argument is left unread, null is accepted.
 */
package cn.talrolor.make.demo6;

public class ZetaPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Cgpswv73391");
	}
	public static void printLine02(String[] args) {
		System.out.println("Cgpswv73391");
	}
	public static void printLine03(String[] args) {
		System.out.println("Cgpswv73391");
	}
	public static void printLine04(String[] args) {
		System.out.println("Cgpswv73391");
	}
	public static void printLine05(String[] args) {
		System.out.println("Cgpswv73391");
	}
}
