/*
 * Twenty-two static methods each print the same string literal to standard output. The class
 * stores nothing, so calls are independent, can happen in any order and leave no effect beyond the
 * printed line.
 */
package cn.talrolor.make.tyctu95767;

public class LogHelperTwo {
	/**
	 * Every echoName method leaves its args array unread, null included, and makes one println of
	 * the constant. PrintStream handles write errors internally, so that call passes no exception
	 * to the caller.
	 */
	public static void echoName1(String[] args)
	{
		System.out.println("Gqxfgd22138");
	}
	public static void echoName2(String[] args)
	{
		System.out.println("Gqxfgd22138");
	}
	public static void echoName3(String[] args)
	{
		System.out.println("Gqxfgd22138");
	}
	public static void echoName4(String[] args)
	{
		System.out.println("Gqxfgd22138");
	}
	public static void echoName5(String[] args)
	{
		System.out.println("Gqxfgd22138");
	}
	public static void echoName6(String[] args)
	{
		System.out.println("Gqxfgd22138");
	}
	public static void echoName7(String[] args)
	{
		System.out.println("Gqxfgd22138");
	}
	public static void echoName8(String[] args)
	{
		System.out.println("Gqxfgd22138");
	}
	public static void echoName9(String[] args)
	{
		System.out.println("Gqxfgd22138");
	}
	public static void echoName10(String[] args)
	{
		System.out.println("Gqxfgd22138");
	}
	public static void echoName11(String[] args)
	{
		System.out.println("Gqxfgd22138");
	}
	public static void echoName12(String[] args)
	{
		System.out.println("Gqxfgd22138");
	}
	public static void echoName13(String[] args)
	{
		System.out.println("Gqxfgd22138");
	}
	public static void echoName14(String[] args)
	{
		System.out.println("Gqxfgd22138");
	}
	public static void echoName15(String[] args)
	{
		System.out.println("Gqxfgd22138");
	}
	public static void echoName16(String[] args)
	{
		System.out.println("Gqxfgd22138");
	}
	public static void echoName17(String[] args)
	{
		System.out.println("Gqxfgd22138");
	}
	public static void echoName18(String[] args)
	{
		System.out.println("Gqxfgd22138");
	}
	public static void echoName19(String[] args)
	{
		System.out.println("Gqxfgd22138");
	}
	public static void echoName20(String[] args)
	{
		System.out.println("Gqxfgd22138");
	}
	public static void echoName21(String[] args)
	{
		System.out.println("Gqxfgd22138");
	}
	/**
	 * echoName22 is the last method and matches the rest, so its output line cannot be told apart
	 * from any other echoName call in this class.
	 */
	public static void echoName22(String[] args)
	{
		System.out.println("Gqxfgd22138");
	}
}
