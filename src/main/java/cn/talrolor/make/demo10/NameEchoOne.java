/*
 * Six static methods each print the same fixed string literal to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.demo10;

public class NameEchoOne 
{
	public static void printName01(String[] args)
	{
		// One line per call; null args is accepted.
		System.out.println("Oaomml80951");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Oaomml80951");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Oaomml80951");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Oaomml80951");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Oaomml80951");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Oaomml80951");
	}
}
