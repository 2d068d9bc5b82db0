/*
 * Forty-six static methods in four groups of verb-prefixed names, ending in Name, ClassName, Tag
 * and Label, each print the same fixed literal as one line on standard output. No method reads its
 * args, and the class has no fields, so calls share no state, can come in any order and accept a
 * null array. Because every body is identical, every method yields the same text.
 */
package cn.talrolor.make.demo;

public class TagPrinter {
	/**
	 * The Name group holds twelve methods, print through trace; the same twelve verbs are reused
	 * as prefixes in the ClassName and Tag groups below.
	 */
	public static void printName(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void logName(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void echoName(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void showName(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void writeName(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void emitName(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void outputName(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void reportName(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void announceName(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void displayName(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void dumpName(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void traceName(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	/**
	 * ClassName methods repeat the Name group's output, so a caller logging both sees two
	 * identical lines rather than distinct values.
	 */
	public static void printClassName(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void logClassName(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void echoClassName(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void showClassName(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void writeClassName(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void emitClassName(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void outputClassName(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void reportClassName(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void announceClassName(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void displayClassName(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void dumpClassName(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void traceClassName(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	/**
	 * The Tag group again prints the shared literal; renaming any of these changes only the call
	 * site, not the text written.
	 */
	public static void printTag(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void logTag(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void echoTag(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void showTag(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void writeTag(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void emitTag(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void outputTag(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void reportTag(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void announceTag(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void displayTag(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void dumpTag(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void traceTag(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	/**
	 * The Label group stops after display, so it has ten methods and no dump or trace variant,
	 * unlike the three groups above.
	 */
	public static void printLabel(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void logLabel(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void echoLabel(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void showLabel(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void writeLabel(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void emitLabel(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void outputLabel(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void reportLabel(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void announceLabel(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
	/**
	 * Last method in the class; a new variant added after it needs a distinct name, since all
	 * these take one String array and Java rejects two methods with the same name and parameter
	 * list.
	 */
	public static void displayLabel(String[] args)
	{
		System.out.println("Pgyyuj81593");
	}
}
