/*
 * Prints fixed text lines to standard output through static methods in two groups. The printTitle
 * methods print one literal. The Name, ClassName, Tag and Label methods print a second literal. No
 * method reads its argument, keeps state or calls another, so the only effect of any call is one
 * more line on System.out.
 */
package cn.talrolor.make.demo;

/**
 * Several method names here, such as printName, also appear in BannerPrinter. Because they are
 * static, callers must qualify them with the class name, and each class prints its own literal.
 */
public class TitlePrinter {

	/**
	 * The argument is never read, so null and an empty array print the same line as any other
	 * input.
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
	/**
	 * From this method on, every member prints the second literal rather than the title literal,
	 * whatever its verb or noun.
	 */
	public static void printName(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void logName(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void echoName(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void showName(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void writeName(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void emitName(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void outputName(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void reportName(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void announceName(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void displayName(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void dumpName(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void traceName(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	/**
	 * The ClassName variants print the same literal as the Name variants. Nothing here inspects or
	 * formats an actual class name.
	 */
	public static void printClassName(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void logClassName(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void echoClassName(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void showClassName(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void writeClassName(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void emitClassName(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void outputClassName(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void reportClassName(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void announceClassName(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void displayClassName(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void dumpClassName(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void traceClassName(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	/**
	 * The Tag variants repeat the same single-line output, so they are interchangeable with the
	 * Name and ClassName methods.
	 */
	public static void printTag(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void logTag(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void echoTag(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void showTag(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void writeTag(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void emitTag(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void outputTag(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void reportTag(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void announceTag(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void displayTag(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void dumpTag(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void traceTag(String[] args)
	{
	    System.out.println("Qghdav30455");
	}
	public static void printLabel(String[] args)
	{
	    // printLabel is the last method and prints the same literal as the Name, ClassName and Tag
	    // groups. It returns nothing and throws no checked exception.
	    System.out.println("Qghdav30455");
	}

}
