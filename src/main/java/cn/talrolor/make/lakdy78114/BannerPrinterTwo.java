/*
 * Prints a fixed text line to standard output through 25 static methods, printLine1 to
 * printLine25. Each method prints the same literal and no state is shared, so calls are
 * independent.
 */
package cn.talrolor.make.lakdy78114;

public class BannerPrinterTwo
{
	/**
	 * Calls System.out.println once, so one call adds exactly one line to standard output.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
	/**
	 * Last method, identical in output to the others.
	 */
	public static void printLine25(String[] args)
	{
		System.out.println("Lqvssy22197");
	}
}
