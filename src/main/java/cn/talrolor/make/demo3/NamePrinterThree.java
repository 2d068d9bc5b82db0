/*
 * Holds six static methods that each print the same fixed string on its own line, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterThree {

	/**
	 * Null or empty args give the same output, as the parameter is never read.
	 */
	public static void printClassName01(String[] args) {
        System.out.println("Jrbibc64309");
    }

	public static void printClassName02(String[] args) {
        System.out.println("Jrbibc64309");
    }

	public static void printClassName03(String[] args) {
        System.out.println("Jrbibc64309");
    }

	public static void printClassName04(String[] args) {
        System.out.println("Jrbibc64309");
    }

	public static void printClassName05(String[] args) {
        System.out.println("Jrbibc64309");
    }

	public static void printClassName06(String[] args) {
        System.out.println("Jrbibc64309");
    }

}
