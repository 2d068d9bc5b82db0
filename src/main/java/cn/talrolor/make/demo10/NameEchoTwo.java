/*
 * Nine static methods each print the same fixed string literal to standard output; none reads its
 * argument or keeps state, so call order is irrelevant.
 */
package cn.talrolor.make.demo10;

public class NameEchoTwo 
{
	/**
	 * Not an entry point; callers invoke it by name, and args may be null.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Ollqud43211");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Ollqud43211");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Ollqud43211");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Ollqud43211");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Ollqud43211");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Ollqud43211");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Ollqud43211");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Ollqud43211");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Ollqud43211");
	}
}
