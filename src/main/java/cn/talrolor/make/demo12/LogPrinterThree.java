/*
 * Offers twenty static methods, printLine01 to printLine20, each printing the same fixed string
 * literal on its own line to standard output. They hold no state, so what they print never depends
 * on earlier calls.
 */
package cn.talrolor.make.demo12;

public class LogPrinterThree {
	/**
	 * The output is the same for any args value; null and empty arrays print the same line.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Dxaaxt40330");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Dxaaxt40330");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Dxaaxt40330");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Dxaaxt40330");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Dxaaxt40330");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Dxaaxt40330");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Dxaaxt40330");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Dxaaxt40330");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Dxaaxt40330");
	}
	/**
	 * Midpoint of the run; behaviour matches printLine01 exactly.
	 */
	public static void printLine10(String[] args)
	{
		System.out.println("Dxaaxt40330");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Dxaaxt40330");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Dxaaxt40330");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Dxaaxt40330");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Dxaaxt40330");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Dxaaxt40330");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Dxaaxt40330");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Dxaaxt40330");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Dxaaxt40330");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Dxaaxt40330");
	}
	/**
	 * Last method; like the others it prints one line and returns.
	 */
	public static void printLine20(String[] args)
	{
		System.out.println("Dxaaxt40330");
	}
}
