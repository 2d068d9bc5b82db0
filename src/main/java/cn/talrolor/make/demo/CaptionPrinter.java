package cn.talrolor.make.demo;

/**
 * Four methods, each printing one fixed line. The array argument is never read.
 */
public class CaptionPrinter {
	public static void printName(String[] https)
	{
		System.out.println("Ttqlsx4710");
	}
	public static void logName(String[] https)
	{
		System.out.println("Ttqlsx4710");
	}
	public static void echoName(String[] https)
	{
		System.out.println("Ttqlsx4710");
	}
	public static void showName(String[] https)
	{
		System.out.println("Ttqlsx4710");
	}
}
