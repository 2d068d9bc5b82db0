/*
 * Six static methods print one shared fixed literal to standard output; each ignores its args,
 * holds no state and differs from the others only by name.
 */
package cn.talrolor.make.demo;

public class MarkerPrinter {
	public static void printName(String[] args)
	{
		System.out.println("Rusuod38195");
	}
	public static void logName(String[] args)
	{
		System.out.println("Rusuod38195");
	}
	public static void echoName(String[] args)
	{
		System.out.println("Rusuod38195");
	}
	public static void showName(String[] args)
	{
		System.out.println("Rusuod38195");
	}
	public static void writeName(String[] args)
	{
		System.out.println("Rusuod38195");
	}
	public static void emitName(String[] args)
	{
		System.out.println("Rusuod38195");
	}
}
