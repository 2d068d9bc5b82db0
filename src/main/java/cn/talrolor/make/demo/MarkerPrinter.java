package cn.talrolor.make.demo;

/**
 * Six methods, all printing one fixed line. The array argument is never read, so null gives the
 * same output.
 */
public class MarkerPrinter {
	public static void printName(String[] https)
	{
		System.out.println("Rusuod38195");
	}
	public static void logName(String[] https)
	{
		System.out.println("Rusuod38195");
	}
	public static void echoName(String[] https)
	{
		System.out.println("Rusuod38195");
	}
	public static void showName(String[] https)
	{
		System.out.println("Rusuod38195");
	}
	public static void writeName(String[] https)
	{
		System.out.println("Rusuod38195");
	}
	public static void emitName(String[] https)
	{
		System.out.println("Rusuod38195");
	}
}
