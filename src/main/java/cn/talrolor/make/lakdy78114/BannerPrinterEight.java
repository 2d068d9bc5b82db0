/*
 * Prints a fixed text line to standard output through a set of independent static methods. There
 * are 41 methods, printLine1 to printLine41, and each one prints the same string literal. The
 * class has no fields and holds no state, so the methods can be called in any order and any number
 * of times. Two calls simply produce two identical lines.
 */
package cn.talrolor.make.lakdy78114;

/**
 * Nothing in the class creates an instance, and the numbering of the methods has no effect on what
 * they print.
 */
public class BannerPrinterEight
{
	/**
	 * Prints the literal with System.out.println, which adds the platform line separator, and
	 * returns nothing. The output does not depend on which printLine method is called or on the
	 * array passed in.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	/**
	 * Same behaviour as printLine1: one call writes exactly one line.
	 */
	public static void printLine10(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine31(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine32(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine33(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine34(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine35(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine36(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine37(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine38(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine39(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	public static void printLine40(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
	/**
	 * Last of the 41 methods. Its body matches the others, so printLine41 prints the same string
	 * as printLine1.
	 */
	public static void printLine41(String[] args)
	{
		System.out.println("Oyhwmm42555");
	}
}
