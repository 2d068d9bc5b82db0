/*
 * Prints a fixed line to standard output from any of 27 static methods. Each method uses the same
 * literal, and the class keeps no state, so the methods work in any call order.
 */
package cn.talrolor.make.lakdy78114;

public class BannerPrinterThree
{
	/**
	 * Writes the literal and a line separator through System.out.println. The result is the same
	 * for every method in the class.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
	/**
	 * Final method; same behaviour as printLine1.
	 */
	public static void printLine27(String[] args)
	{
		System.out.println("Mlbuot59373");
	}
}
