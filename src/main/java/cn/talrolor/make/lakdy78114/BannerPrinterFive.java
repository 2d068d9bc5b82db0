package cn.talrolor.make.lakdy78114;

/**
 * Thirty static methods that each write the same literal to standard output, ending with a line
 * separator. The class keeps no fields and reads no input, so every call has the same effect no
 * matter the order or thread.
 */
public class BannerPrinterFive
{
	/**
	 * The array is never read. A null argument, an empty array or a long array all give identical
	 * output.
	 */
	public static void printLine1(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine2(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine3(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine4(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine5(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine6(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine7(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine8(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine9(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine10(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine11(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine12(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine13(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine14(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine15(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine16(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine17(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine18(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine19(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine20(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine21(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine22(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine23(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine24(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine25(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine26(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine27(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine28(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine29(String[] parameters2)
	{
		System.out.println("Nicjie39506");
	}
	public static void printLine30(String[] parameters2)
	{
		// Each method carries its own literal, so changing this one leaves the other twenty-nine
		// untouched. Callers choose methods by name only.
		System.out.println("Nicjie39506");
	}
}
