/*
 * Prints one fixed line to standard output. Each of its eight static methods prints the same
 * literal, and none of them holds state.
 */
package cn.talrolor.make.lakdy78114;

public class BannerPrinterFour
{
	/**
	 * One call gives one println of the literal. The output is the same whichever of the eight
	 * methods is used.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Neoahv49268");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Neoahv49268");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Neoahv49268");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Neoahv49268");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Neoahv49268");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Neoahv49268");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Neoahv49268");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Neoahv49268");
	}
}
