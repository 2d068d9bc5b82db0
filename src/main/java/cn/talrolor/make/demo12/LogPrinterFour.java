/*
 * Groups nine static methods, printLine01 to printLine09, that each print one fixed string literal
 * to standard output, with no shared state between them.
 */
package cn.talrolor.make.demo12;

public class LogPrinterFour {
	/**
	 * Prints one line whatever args holds, null included.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Fvbuvf54176");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Fvbuvf54176");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Fvbuvf54176");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Fvbuvf54176");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Fvbuvf54176");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Fvbuvf54176");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Fvbuvf54176");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Fvbuvf54176");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Fvbuvf54176");
	}
}
