/*
 * Four static methods each print the same fixed literal to standard output; none reads its args,
 * so an empty or null array works.
 */
package cn.talrolor.make.demo;

public class CaptionPrinter {
	public static void printName(String[] args)
	{
		System.out.println("Ttqlsx4710");
	}
	public static void logName(String[] args)
	{
		System.out.println("Ttqlsx4710");
	}
	public static void echoName(String[] args)
	{
		System.out.println("Ttqlsx4710");
	}
	public static void showName(String[] args)
	{
		System.out.println("Ttqlsx4710");
	}
}
