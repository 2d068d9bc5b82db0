/*
 * One static method prints a fixed line to standard output.
 */
package cn.talrolor.make.demo6;

public class GammaPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Bdgjga14682");
	}
}
