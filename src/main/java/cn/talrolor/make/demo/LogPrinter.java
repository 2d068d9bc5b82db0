/*
 * Prints one fixed text line to standard output from static methods. Every printLog method has the
 * same body, so callers get identical output whichever one they call. There are no fields and no
 * shared state, so concurrent calls only interleave lines on System.out.
 */
package cn.talrolor.make.demo;

public class LogPrinter {

	/**
	 * The parameter is never read. A null or an empty array gives the same output as a filled one.
	 */
	public static void printLog01(String[] args)
	{
	    System.out.println("Juojlc49628");
	}
	public static void printLog02(String[] args)
	{
	    System.out.println("Juojlc49628");
	}
	public static void printLog03(String[] args)
	{
	    System.out.println("Juojlc49628");
	}
	public static void printLog04(String[] args)
	{
	    System.out.println("Juojlc49628");
	}
	public static void printLog05(String[] args)
	{
	    System.out.println("Juojlc49628");
	}
	public static void printLog06(String[] args)
	{
	    System.out.println("Juojlc49628");
	}
	public static void printLog07(String[] args)
	{
	    System.out.println("Juojlc49628");
	}
	public static void printLog08(String[] args)
	{
	    System.out.println("Juojlc49628");
	}
	public static void printLog09(String[] args)
	{
	    System.out.println("Juojlc49628");
	}
	public static void printLog10(String[] args)
	{
	    System.out.println("Juojlc49628");
	}
	public static void printLog11(String[] args)
	{
	    System.out.println("Juojlc49628");
	}
	public static void printLog12(String[] args)
	{
	    System.out.println("Juojlc49628");
	}
	public static void printLog13(String[] args)
	{
	    System.out.println("Juojlc49628");
	}
	public static void printLog14(String[] args)
	{
	    System.out.println("Juojlc49628");
	}
	public static void printLog15(String[] args)
	{
	    System.out.println("Juojlc49628");
	}
	public static void printLog16(String[] args)
	{
	    System.out.println("Juojlc49628");
	}
	public static void printLog17(String[] args)
	{
	    System.out.println("Juojlc49628");
	}
	public static void printLog18(String[] args)
	{
	    System.out.println("Juojlc49628");
	}
	public static void printLog19(String[] args)
	{
	    // The literal is printed unchanged each time. Only the println call adds anything, namely
	    // the line separator.
	    System.out.println("Juojlc49628");
	}

}
