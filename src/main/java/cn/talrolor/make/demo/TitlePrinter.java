package cn.talrolor.make.demo;

/**
 * All printTitle methods are static and stateless, and each writes the same fixed line to standard
 * output. args is never read, so any value, including null, gives identical output.
 */
public class TitlePrinter {

	/**
	 * Returns nothing and keeps no state, so every call prints exactly one copy of the line.
	 */
	public static void printTitle01(String[] args)
	{
	    System.out.println("Ioihyo1719");
	}
	public static void printTitle02(String[] args)
	{
	    System.out.println("Ioihyo1719");
	}
	public static void printTitle03(String[] args)
	{
	    System.out.println("Ioihyo1719");
	}
	public static void printTitle04(String[] args)
	{
	    System.out.println("Ioihyo1719");
	}
	public static void printTitle05(String[] args)
	{
	    System.out.println("Ioihyo1719");
	}
	public static void printTitle06(String[] args)
	{
	    System.out.println("Ioihyo1719");
	}
	public static void printTitle07(String[] args)
	{
	    System.out.println("Ioihyo1719");
	}
	public static void printTitle08(String[] args)
	{
	    System.out.println("Ioihyo1719");
	}
	public static void printTitle09(String[] args)
	{
	    System.out.println("Ioihyo1719");
	}
	public static void printTitle10(String[] args)
	{
	    System.out.println("Ioihyo1719");
	}
	public static void printTitle11(String[] args)
	{
	    System.out.println("Ioihyo1719");
	}
	public static void printTitle12(String[] args)
	{
	    System.out.println("Ioihyo1719");
	}
	public static void printTitle13(String[] args)
	{
	    System.out.println("Ioihyo1719");
	}
	public static void printTitle14(String[] args)
	{
	    System.out.println("Ioihyo1719");
	}
	public static void printTitle15(String[] args)
	{
	    System.out.println("Ioihyo1719");
	}
	public static void printTitle16(String[] args)
	{
	    System.out.println("Ioihyo1719");
	}
	public static void printTitle17(String[] args)
	{
	    System.out.println("Ioihyo1719");
	}
	public static void printTitle18(String[] args)
	{
	    System.out.println("Ioihyo1719");
	}
	public static void printTitle19(String[] args)
	{
	    System.out.println("Ioihyo1719");
	}

}
