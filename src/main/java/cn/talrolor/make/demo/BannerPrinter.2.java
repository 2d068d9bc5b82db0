package cn.talrolor.make.demo;

/**
 * Twenty-one methods, each printing the same fixed line to standard output with no other effect.
 */
public class BannerPrinter {
	/**
	 * The array argument is not read, so null or empty input prints the same line.
	 */
	public static void printName(String[] https)
	{
		System.out.println("Qpwums95712");
	}
	public static void logName(String[] https)
	{
		System.out.println("Qpwums95712");
	}
	public static void echoName(String[] https)
	{
		System.out.println("Qpwums95712");
	}
	public static void showName(String[] https)
	{
		System.out.println("Qpwums95712");
	}
	public static void writeName(String[] https)
	{
		System.out.println("Qpwums95712");
	}
	public static void emitName(String[] https)
	{
		System.out.println("Qpwums95712");
	}
	public static void outputName(String[] https)
	{
		System.out.println("Qpwums95712");
	}
	public static void reportName(String[] https)
	{
		System.out.println("Qpwums95712");
	}
	public static void announceName(String[] https)
	{
		System.out.println("Qpwums95712");
	}
	public static void displayName(String[] https)
	{
		System.out.println("Qpwums95712");
	}
	public static void dumpName(String[] https)
	{
		System.out.println("Qpwums95712");
	}
	public static void traceName(String[] https)
	{
		System.out.println("Qpwums95712");
	}
	/**
	 * The ClassName methods produce output identical to the Name methods.
	 */
	public static void printClassName(String[] https)
	{
		System.out.println("Qpwums95712");
	}
	public static void logClassName(String[] https)
	{
		System.out.println("Qpwums95712");
	}
	public static void echoClassName(String[] https)
	{
		System.out.println("Qpwums95712");
	}
	public static void showClassName(String[] https)
	{
		System.out.println("Qpwums95712");
	}
	public static void writeClassName(String[] https)
	{
		System.out.println("Qpwums95712");
	}
	public static void emitClassName(String[] https)
	{
		System.out.println("Qpwums95712");
	}
	public static void outputClassName(String[] https)
	{
		System.out.println("Qpwums95712");
	}
	public static void reportClassName(String[] https)
	{
		System.out.println("Qpwums95712");
	}
	public static void announceClassName(String[] https)
	{
		System.out.println("Qpwums95712");
	}
}
