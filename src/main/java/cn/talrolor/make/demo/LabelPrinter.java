package cn.talrolor.make.demo;

/**
 * Twelve methods, all writing the same fixed line to standard output. None reads its array
 * argument, so null or empty input behaves like any other.
 */
public class LabelPrinter {
	public static void printName(String[] https)
	{
		System.out.println("Ppkmme58142");
	}
	public static void logName(String[] https)
	{
		System.out.println("Ppkmme58142");
	}
	public static void echoName(String[] https)
	{
		System.out.println("Ppkmme58142");
	}
	public static void showName(String[] https)
	{
		System.out.println("Ppkmme58142");
	}
	public static void writeName(String[] https)
	{
		System.out.println("Ppkmme58142");
	}
	public static void emitName(String[] https)
	{
		System.out.println("Ppkmme58142");
	}
	public static void outputName(String[] https)
	{
		System.out.println("Ppkmme58142");
	}
	public static void reportName(String[] https)
	{
		System.out.println("Ppkmme58142");
	}
	public static void announceName(String[] https)
	{
		System.out.println("Ppkmme58142");
	}
	public static void displayName(String[] https)
	{
		System.out.println("Ppkmme58142");
	}
	public static void dumpName(String[] https)
	{
		System.out.println("Ppkmme58142");
	}
	public static void traceName(String[] https)
	{
		System.out.println("Ppkmme58142");
	}
}
