/*
 * Declares a single static method that prints one fixed literal and ignores its argument.
 */
package cn.talrolor.make.demo7;

public class NamePrinterC {

	public static void printClassName01(final String[] args) {
		System.out.println("Kvuauo25013");
	}

}
