/*
 * One static method prints a fixed literal line; its args parameter goes unread.
 */
package cn.talrolor.make.demo;

public class IdentityPrinter {
	public static void printName(String[] args)
	{
		System.out.println("Svtqqg74160");
	}
}
