/*
 * Has a single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.demo5;

public class StatusLogger {
	public static void printName01(String[] args) {
		System.out.println("Cdjjpb42061");
	}
}
