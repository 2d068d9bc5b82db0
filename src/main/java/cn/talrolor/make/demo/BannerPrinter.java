/*
 * Writes fixed text lines to standard output through static methods. The printBanner methods all
 * print one fixed line, and the Name and ClassName methods all print a second fixed line. No
 * method reads its argument, keeps state or calls another, so they can run in any order, from any
 * thread, any number of times. Each call adds exactly one line to System.out.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and no declared constructor, so Java supplies a public no-argument one.
 * No method needs an instance, so call them statically, for example
 * BannerPrinter.printBanner01(null).
 */
public class BannerPrinter {

	/**
	 * The String[] parameter only shapes the signature and is never dereferenced, so null, an
	 * empty array and a filled array all print the same single line.
	 */
	public static void printBanner01(String[] args)
	{
	    // println appends the platform line separator, so two calls produce two separate lines
	    // rather than one joined string.
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner02(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner03(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner04(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner05(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner06(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner07(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner08(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner09(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	/**
	 * printBanner01 through printBanner35 each carry their own copy of the same body, and none
	 * delegates to another. Changing the banner text therefore means editing every copy.
	 */
	public static void printBanner10(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner11(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner12(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner13(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner14(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner15(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner16(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner17(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner18(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner19(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner20(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner21(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner22(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner23(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner24(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner25(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner26(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner27(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner28(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner29(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner30(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner31(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner32(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner33(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner34(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	public static void printBanner35(String[] args)
	{
	    System.out.println("Hxbprc91303");
	}
	/**
	 * This group prints a different literal from the banner group. Callers can tell the two groups
	 * apart only by that text, because the method names carry no other behaviour.
	 */
	public static void printName(String[] args)
	{
	    System.out.println("Qpwums95712");
	}
	public static void logName(String[] args)
	{
	    System.out.println("Qpwums95712");
	}
	public static void echoName(String[] args)
	{
	    System.out.println("Qpwums95712");
	}
	public static void showName(String[] args)
	{
	    System.out.println("Qpwums95712");
	}
	public static void writeName(String[] args)
	{
	    System.out.println("Qpwums95712");
	}
	public static void emitName(String[] args)
	{
	    System.out.println("Qpwums95712");
	}
	public static void outputName(String[] args)
	{
	    System.out.println("Qpwums95712");
	}
	public static void reportName(String[] args)
	{
	    System.out.println("Qpwums95712");
	}
	public static void announceName(String[] args)
	{
	    System.out.println("Qpwums95712");
	}
	public static void displayName(String[] args)
	{
	    System.out.println("Qpwums95712");
	}
	public static void dumpName(String[] args)
	{
	    System.out.println("Qpwums95712");
	}
	public static void traceName(String[] args)
	{
	    System.out.println("Qpwums95712");
	}
	/**
	 * The ClassName variants print exactly what the Name variants print. Nothing here looks up or
	 * formats a real class name.
	 */
	public static void printClassName(String[] args)
	{
	    System.out.println("Qpwums95712");
	}
	public static void logClassName(String[] args)
	{
	    System.out.println("Qpwums95712");
	}
	public static void echoClassName(String[] args)
	{
	    System.out.println("Qpwums95712");
	}
	public static void showClassName(String[] args)
	{
	    System.out.println("Qpwums95712");
	}
	public static void writeClassName(String[] args)
	{
	    System.out.println("Qpwums95712");
	}
	public static void emitClassName(String[] args)
	{
	    System.out.println("Qpwums95712");
	}
	public static void outputClassName(String[] args)
	{
	    System.out.println("Qpwums95712");
	}
	public static void reportClassName(String[] args)
	{
	    System.out.println("Qpwums95712");
	}
	public static void announceClassName(String[] args)
	{
	    // Like every member above, this returns void and throws no checked exception, so callers
	    // need no try block or result handling.
	    System.out.println("Qpwums95712");
	}

}
