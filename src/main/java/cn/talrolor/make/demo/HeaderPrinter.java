/*
 * Fifteen static methods print one identical fixed literal to standard output, one line per call.
 * No method reads its args array and the class keeps no state, so calls can come in any order.
 */
package cn.talrolor.make.demo;

public class HeaderPrinter {
	public static void printName(String[] args)
	{
		System.out.println("Tdvcux73694");
	}
	public static void logName(String[] args)
	{
		System.out.println("Tdvcux73694");
	}
	public static void echoName(String[] args)
	{
		System.out.println("Tdvcux73694");
	}
	public static void showName(String[] args)
	{
		System.out.println("Tdvcux73694");
	}
	public static void writeName(String[] args)
	{
		System.out.println("Tdvcux73694");
	}
	public static void emitName(String[] args)
	{
		System.out.println("Tdvcux73694");
	}
	public static void outputName(String[] args)
	{
		System.out.println("Tdvcux73694");
	}
	public static void reportName(String[] args)
	{
		System.out.println("Tdvcux73694");
	}
	public static void announceName(String[] args)
	{
		System.out.println("Tdvcux73694");
	}
	public static void displayName(String[] args)
	{
		System.out.println("Tdvcux73694");
	}
	public static void dumpName(String[] args)
	{
		System.out.println("Tdvcux73694");
	}
	public static void traceName(String[] args)
	{
		System.out.println("Tdvcux73694");
	}
	/**
	 * The ClassName methods print the same literal as the Name methods above, so switching a
	 * caller between the two groups leaves the output unchanged.
	 */
	public static void printClassName(String[] args)
	{
		System.out.println("Tdvcux73694");
	}
	public static void logClassName(String[] args)
	{
		System.out.println("Tdvcux73694");
	}
	public static void echoClassName(String[] args)
	{
		System.out.println("Tdvcux73694");
	}
}
