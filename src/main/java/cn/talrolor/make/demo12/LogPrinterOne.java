/*
 * Provides twenty-four static methods, printLine01 to printLine24, each writing one line
 * containing the same fixed string literal to standard output. The class has no fields, so calls
 * neither depend on nor affect one another, and the order in which callers use them makes no
 * difference to what each prints.
 */
package cn.talrolor.make.demo12;

public class LogPrinterOne {
	/**
	 * Output is the same for any args value, including null or an empty array.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Delxoj72166");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Delxoj72166");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Delxoj72166");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Delxoj72166");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Delxoj72166");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Delxoj72166");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Delxoj72166");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Delxoj72166");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Delxoj72166");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Delxoj72166");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Delxoj72166");
	}
	/**
	 * Same behaviour as its neighbours: one call, one printed line, no return value.
	 */
	public static void printLine12(String[] args)
	{
		System.out.println("Delxoj72166");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Delxoj72166");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Delxoj72166");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Delxoj72166");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Delxoj72166");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Delxoj72166");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Delxoj72166");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Delxoj72166");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Delxoj72166");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Delxoj72166");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Delxoj72166");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Delxoj72166");
	}
	/**
	 * Last method in the numbered run; removing or renumbering any of them changes only what
	 * callers can reference, not the output of the others.
	 */
	public static void printLine24(String[] args)
	{
		System.out.println("Delxoj72166");
	}
}
