/*
 * Prints one fixed text line to standard output through 17 static methods, printLine1 to
 * printLine17. Each method prints the same literal, and there are no fields, so calls never affect
 * one another.
 */
package cn.talrolor.make.lakdy78114;

public class BannerPrinterSix
{
	/**
	 * One println per call. For example, printLine5 followed by printLine17 prints the same line
	 * twice.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Oaojor88431");
	}
	/**
	 * Last method, with output identical to the rest.
	 */
	public static void printLine17(String[] args)
	{
		System.out.println("Oaojor88431");
	}
}
