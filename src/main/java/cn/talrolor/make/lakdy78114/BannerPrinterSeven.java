/*
 * Prints a fixed line to standard output from any of 18 static methods. They share one literal and
 * hold no state, so the method called only matters for naming, not for output.
 */
package cn.talrolor.make.lakdy78114;

public class BannerPrinterSeven
{
	/**
	 * Uses System.out.println, so each call ends its text with the platform line separator and
	 * returns nothing.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Oohrnv42599");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Oohrnv42599");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Oohrnv42599");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Oohrnv42599");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Oohrnv42599");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Oohrnv42599");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Oohrnv42599");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Oohrnv42599");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Oohrnv42599");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Oohrnv42599");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Oohrnv42599");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Oohrnv42599");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Oohrnv42599");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Oohrnv42599");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Oohrnv42599");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Oohrnv42599");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Oohrnv42599");
	}
	/**
	 * Last of the 18 methods, with the same body as the others.
	 */
	public static void printLine18(String[] args)
	{
		System.out.println("Oohrnv42599");
	}
}
