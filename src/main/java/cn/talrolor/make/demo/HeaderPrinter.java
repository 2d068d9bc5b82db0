package cn.talrolor.make.demo;

/**
 * Fifteen methods, each writing the same fixed line to standard output. None keeps state.
 */
public class HeaderPrinter {
	/**
	 * The array argument is never read, so null or empty input gives the same output.
	 */
	public static void printName(String[] https)
	{
		System.out.println("Tdvcux73694");
	}
	public static void logName(String[] https)
	{
		System.out.println("Tdvcux73694");
	}
	public static void echoName(String[] https)
	{
		System.out.println("Tdvcux73694");
	}
	public static void showName(String[] https)
	{
		System.out.println("Tdvcux73694");
	}
	public static void writeName(String[] https)
	{
		System.out.println("Tdvcux73694");
	}
	public static void emitName(String[] https)
	{
		System.out.println("Tdvcux73694");
	}
	public static void outputName(String[] https)
	{
		System.out.println("Tdvcux73694");
	}
	public static void reportName(String[] https)
	{
		System.out.println("Tdvcux73694");
	}
	public static void announceName(String[] https)
	{
		System.out.println("Tdvcux73694");
	}
	public static void displayName(String[] https)
	{
		System.out.println("Tdvcux73694");
	}
	public static void dumpName(String[] https)
	{
		System.out.println("Tdvcux73694");
	}
	public static void traceName(String[] https)
	{
		System.out.println("Tdvcux73694");
	}
	/**
	 * The ClassName methods print exactly what the Name methods print.
	 */
	public static void printClassName(String[] https)
	{
		System.out.println("Tdvcux73694");
	}
	public static void logClassName(String[] https)
	{
		System.out.println("Tdvcux73694");
	}
	public static void echoClassName(String[] https)
	{
		System.out.println("Tdvcux73694");
	}
}
