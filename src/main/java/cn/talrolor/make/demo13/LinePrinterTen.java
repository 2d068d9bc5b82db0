/*
 * Has one public static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo13;

public class LinePrinterTen {
	public static void printLine1(String[] args) {
		System.out.println("Csbikj67732");
	}
}
