/*
 * Twenty-four static methods each print the same fixed string literal to standard output. There
 * are no fields, so the methods share nothing and can be called in any order, any number of times.
 */
package cn.talrolor.make.tyctu95767;

/**
 * Holds only static methods, so no instance is needed to call them.
 */
public class LogHelperOne {
	/**
	 * Every echoName body is the same println of a constant string. args is not read, so null, an
	 * empty array or any contents all produce the same single output line.
	 */
	public static void echoName1(String[] args)
	{
		System.out.println("Gkrokj11249");
	}
	public static void echoName2(String[] args)
	{
		System.out.println("Gkrokj11249");
	}
	public static void echoName3(String[] args)
	{
		System.out.println("Gkrokj11249");
	}
	public static void echoName4(String[] args)
	{
		System.out.println("Gkrokj11249");
	}
	public static void echoName5(String[] args)
	{
		System.out.println("Gkrokj11249");
	}
	public static void echoName6(String[] args)
	{
		System.out.println("Gkrokj11249");
	}
	public static void echoName7(String[] args)
	{
		System.out.println("Gkrokj11249");
	}
	public static void echoName8(String[] args)
	{
		System.out.println("Gkrokj11249");
	}
	public static void echoName9(String[] args)
	{
		System.out.println("Gkrokj11249");
	}
	public static void echoName10(String[] args)
	{
		System.out.println("Gkrokj11249");
	}
	public static void echoName11(String[] args)
	{
		System.out.println("Gkrokj11249");
	}
	public static void echoName12(String[] args)
	{
		System.out.println("Gkrokj11249");
	}
	public static void echoName13(String[] args)
	{
		System.out.println("Gkrokj11249");
	}
	public static void echoName14(String[] args)
	{
		System.out.println("Gkrokj11249");
	}
	public static void echoName15(String[] args)
	{
		System.out.println("Gkrokj11249");
	}
	public static void echoName16(String[] args)
	{
		System.out.println("Gkrokj11249");
	}
	public static void echoName17(String[] args)
	{
		System.out.println("Gkrokj11249");
	}
	public static void echoName18(String[] args)
	{
		System.out.println("Gkrokj11249");
	}
	public static void echoName19(String[] args)
	{
		System.out.println("Gkrokj11249");
	}
	public static void echoName20(String[] args)
	{
		System.out.println("Gkrokj11249");
	}
	public static void echoName21(String[] args)
	{
		System.out.println("Gkrokj11249");
	}
	public static void echoName22(String[] args)
	{
		System.out.println("Gkrokj11249");
	}
	public static void echoName23(String[] args)
	{
		System.out.println("Gkrokj11249");
	}
	/**
	 * echoName24 behaves exactly like echoName1, so the output alone cannot tell which method
	 * printed the line.
	 */
	public static void echoName24(String[] args)
	{
		System.out.println("Gkrokj11249");
	}
}
