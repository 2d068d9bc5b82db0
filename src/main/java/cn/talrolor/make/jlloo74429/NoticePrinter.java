/*
 * Each static method prints the same fixed text line to standard output and ignores its args
 * parameter.
 */
package cn.talrolor.make.jlloo74429;

public class NoticePrinter {

	public static void printNoticeLine01(String[] args) {
		System.out.println("Xobcgr60419");
	}

	public static void printNoticeLine02(String[] args) {
		System.out.println("Xobcgr60419");
	}

	public static void printNoticeLine03(String[] args) {
		System.out.println("Xobcgr60419");
	}

}
