package cn.talrolor.make.demo;

/**
 * Each method writes one fixed line to standard output and returns. Nothing is stored, so methods
 * may be called repeatedly and in any order.
 */
public class TagPrinter {
	/**
	 * The array argument is not read, so null or an empty array prints exactly the same line.
	 */
	public static void printName(String[] https)
	{
		// println adds the line separator, so consecutive calls give separate lines.
		System.out.println("Pgyyuj81593");
	}
	public static void logName(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void echoName(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void showName(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void writeName(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void emitName(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void outputName(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void reportName(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void announceName(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void displayName(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void dumpName(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void traceName(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	/**
	 * All forty-six methods repeat one literal with no shared constant. Changing the text means
	 * editing every body, or output will differ between methods.
	 */
	public static void printClassName(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void logClassName(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void echoClassName(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void showClassName(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void writeClassName(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void emitClassName(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void outputClassName(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void reportClassName(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void announceClassName(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void displayClassName(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void dumpClassName(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void traceClassName(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	/**
	 * The Tag methods print nothing that differs from the Name or ClassName methods, so the group
	 * name has no effect on output.
	 */
	public static void printTag(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void logTag(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void echoTag(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void showTag(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void writeTag(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void emitTag(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void outputTag(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void reportTag(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void announceTag(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void displayTag(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void dumpTag(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void traceTag(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	/**
	 * The Label group runs through displayLabel, and its output matches every other method in the
	 * class.
	 */
	public static void printLabel(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void logLabel(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void echoLabel(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void showLabel(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void writeLabel(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void emitLabel(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void outputLabel(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void reportLabel(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void announceLabel(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
	public static void displayLabel(String[] https)
	{
		System.out.println("Pgyyuj81593");
	}
}
