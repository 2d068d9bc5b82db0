package cn.talrolor.make.sstda28930;

/**
 * There are six identical static printers. args is never read, so null or empty input is fine, and
 * each call prints one line.
 */
public class MessagePrinter {
    public static void printHello1(String[] args) {
		System.out.println("Bcslat89233");
	}
public static void printHello2(String[] args) {
		System.out.println("Bcslat89233");
	}
public static void printHello3(String[] args) {
		System.out.println("Bcslat89233");
	}
public static void printHello4(String[] args) {
		System.out.println("Bcslat89233");
	}
public static void printHello5(String[] args) {
		System.out.println("Bcslat89233");
	}
public static void printHello6(String[] args) {
		System.out.println("Bcslat89233");
	}
}
