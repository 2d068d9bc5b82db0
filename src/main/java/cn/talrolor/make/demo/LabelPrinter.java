/*
 * Twelve static methods, each printing the same fixed literal as one line on standard output. They
 * share no state and ignore args, so call order does not matter and a null array causes no
 * exception.
 */
package cn.talrolor.make.demo;

public class LabelPrinter {
	/**
	 * The literal is repeated in every method, so editing it here alone makes this method print
	 * different text from the other eleven.
	 */
	public static void printName(String[] args)
	{
		System.out.println("Ppkmme58142");
	}
	public static void logName(String[] args)
	{
		System.out.println("Ppkmme58142");
	}
	public static void echoName(String[] args)
	{
		System.out.println("Ppkmme58142");
	}
	public static void showName(String[] args)
	{
		System.out.println("Ppkmme58142");
	}
	public static void writeName(String[] args)
	{
		System.out.println("Ppkmme58142");
	}
	public static void emitName(String[] args)
	{
		System.out.println("Ppkmme58142");
	}
	public static void outputName(String[] args)
	{
		System.out.println("Ppkmme58142");
	}
	public static void reportName(String[] args)
	{
		System.out.println("Ppkmme58142");
	}
	public static void announceName(String[] args)
	{
		System.out.println("Ppkmme58142");
	}
	public static void displayName(String[] args)
	{
		System.out.println("Ppkmme58142");
	}
	public static void dumpName(String[] args)
	{
		System.out.println("Ppkmme58142");
	}
	public static void traceName(String[] args)
	{
		System.out.println("Ppkmme58142");
	}
}
