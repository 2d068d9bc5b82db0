/*
 * Holds fourteen static methods, printLine01 to printLine14, each writing the same fixed string
 * literal and a line break to standard output. They share no state and need no instance, so any of
 * them may be called at any time and in any order.
 */
package cn.talrolor.make.demo12;

public class LogPrinterFive {
	/**
	 * The args parameter does not change the output; null, empty or filled arrays all print the
	 * same line.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Gbpibo11885");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Gbpibo11885");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Gbpibo11885");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Gbpibo11885");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Gbpibo11885");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Gbpibo11885");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Gbpibo11885");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Gbpibo11885");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Gbpibo11885");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Gbpibo11885");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Gbpibo11885");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Gbpibo11885");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Gbpibo11885");
	}
	public static void printLine14(String[] args)
	{
		// Final method; like the rest it returns nothing and prints a single line per call.
		System.out.println("Gbpibo11885");
	}
}
