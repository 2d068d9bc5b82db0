/*
 * Prints one fixed text line to standard output from any of 30 static methods, printLine1 to
 * printLine30. Each method prints the same literal and keeps no state between calls, so call order
 * does not matter.
 */
package cn.talrolor.make.lakdy78114;

/**
 * The class has no fields, so it holds no shared data between the methods.
 */
public class BannerPrinterFive
{
	/**
	 * Writes the literal followed by a line separator through System.out.println. Calling
	 * printLine1 and then printLine30 yields two identical lines.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Nicjie39506");
	}
	/**
	 * Final method, with a body identical to the rest.
	 */
	public static void printLine30(String[] args)
	{
		System.out.println("Nicjie39506");
	}
}
