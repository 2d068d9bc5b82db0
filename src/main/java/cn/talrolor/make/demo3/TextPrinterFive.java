/*
 * Prints one fixed text line to standard output and ignores its argument array.
 */
package cn.talrolor.make.demo3;

public class TextPrinterFive {
	public static void announceName1(String[] args) {
		System.out.println("Kgumly18092");
	}
}
