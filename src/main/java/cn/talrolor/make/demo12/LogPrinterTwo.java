/*
 * Declares twenty-two static methods, printLine01 to printLine22, that each write one fixed string
 * literal and a line break to standard output. With no fields and no calls between them, each
 * method works alone, and the order of calls only changes the order of identical lines.
 */
package cn.talrolor.make.demo12;

public class LogPrinterTwo {
	/**
	 * args does not influence what is printed, so a null array is accepted.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Dsulno13397");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Dsulno13397");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Dsulno13397");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Dsulno13397");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Dsulno13397");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Dsulno13397");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Dsulno13397");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Dsulno13397");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Dsulno13397");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Dsulno13397");
	}
	public static void printLine11(String[] args)
	{
		// Same single-line output as every other method here.
		System.out.println("Dsulno13397");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Dsulno13397");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Dsulno13397");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Dsulno13397");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Dsulno13397");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Dsulno13397");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Dsulno13397");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Dsulno13397");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Dsulno13397");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Dsulno13397");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Dsulno13397");
	}
	/**
	 * Final method of the run; it returns nothing, so callers get no result beyond the printed
	 * line.
	 */
	public static void printLine22(String[] args)
	{
		System.out.println("Dsulno13397");
	}
}
