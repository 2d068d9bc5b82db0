/*
 * Prints a single fixed string literal to standard output on request.
 */
package cn.talrolor.make.demo5;

public class Greeter {
	public static void sayHello(String[] args) {
		System.out.println("Qseyij77975");
	}
}
