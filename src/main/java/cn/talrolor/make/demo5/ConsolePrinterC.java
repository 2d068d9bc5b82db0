/*
 * Two static methods, each printing the same fixed literal as one line to standard output.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinterC {
	public static void printName1(String[] args) {
        System.out.println("Nvlimn67254");
    }
	public static void printName2(String[] args) {
        System.out.println("Nvlimn67254");
    }
}
