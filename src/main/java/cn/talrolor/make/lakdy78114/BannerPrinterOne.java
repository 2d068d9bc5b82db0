/*
 * Prints a fixed text line to standard output through 19 static methods, printLine1 to
 * printLine19. Each method prints the same literal, and the class holds no state, so calls are
 * independent and may come in any order.
 */
package cn.talrolor.make.lakdy78114;

public class BannerPrinterOne
{
	/**
	 * Prints the literal plus a line separator via System.out.println. Three calls to any mix of
	 * these methods print three identical lines.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Losfoc64786");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Losfoc64786");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Losfoc64786");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Losfoc64786");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Losfoc64786");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Losfoc64786");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Losfoc64786");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Losfoc64786");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Losfoc64786");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Losfoc64786");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Losfoc64786");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Losfoc64786");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Losfoc64786");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Losfoc64786");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Losfoc64786");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Losfoc64786");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Losfoc64786");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Losfoc64786");
	}
	/**
	 * Last method; its output is identical to printLine1.
	 */
	public static void printLine19(String[] args)
	{
		System.out.println("Losfoc64786");
	}
}
