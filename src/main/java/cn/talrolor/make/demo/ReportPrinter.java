/*
 * Writes a fixed text line to standard output through static printReport methods that take a
 * main-style array. Every method in the class shares the same body: it ignores its argument and
 * prints the same literal once per call. No method returns a value, stores anything or depends on
 * another having run first, so call order and call count have no effect beyond the number of lines
 * printed.
 */
package cn.talrolor.make.demo;

/**
 * The class has no instance state. Creating an object through the default constructor gives
 * nothing a static call lacks.
 */
public class ReportPrinter {

	/**
	 * The argument exists only for the signature. null, an empty array and a filled array behave
	 * identically because the body never reads args.
	 */
	public static void printReport01(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport02(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport03(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport04(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport05(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport06(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport07(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport08(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport09(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	/**
	 * printReport01 through printReport37 are separate copies of one body, so changing the printed
	 * text requires editing each one.
	 */
	public static void printReport10(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport11(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport12(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport13(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport14(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport15(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport16(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport17(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport18(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport19(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport20(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport21(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport22(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport23(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport24(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport25(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport26(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport27(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport28(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport29(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport30(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport31(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport32(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport33(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport34(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport35(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport36(String[] args)
	{
	    System.out.println("Jklalr75086");
	}
	public static void printReport37(String[] args)
	{
	    // Output goes to whatever System.out currently points at. If a caller redirects it with
	    // System.setOut, these lines follow that stream.
	    System.out.println("Jklalr75086");
	}

}
