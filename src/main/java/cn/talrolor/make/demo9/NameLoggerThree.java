/*
 * Static methods that each write the same fixed string literal and a line separator to standard
 * output. None reads its argument or any field, so every method behaves the same for any input and
 * in any call order.
 */
package cn.talrolor.make.demo9;

public class NameLoggerThree {

	/**
	 * args may be null or empty: it is never read.
	 */
	public static void printName1(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName2(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName3(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName4(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName5(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName6(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName7(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName8(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName9(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName10(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName11(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	/**
	 * The text lives in each method as its own literal, so changing the output means editing every
	 * method, though at run time the literals share one interned String.
	 */
	public static void printName12(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName13(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName14(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName15(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName16(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName17(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName18(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName19(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName20(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName21(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName22(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName23(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName24(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName25(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	/**
	 * Last method; with no return value the printed line is its only observable effect, and
	 * System.out reports write failures through checkError rather than exceptions.
	 */
	public static void printName26(String args[])
	{
		System.out.println("Pgmuuc10351");
	}
}
