/*
 * A single static method prints one fixed string literal as a line to standard output.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinterF {
	public static void printName1(String[] args) {
        System.out.println("Pjlxot12332");
    }
}
