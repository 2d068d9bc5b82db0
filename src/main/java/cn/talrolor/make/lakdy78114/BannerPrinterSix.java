package cn.talrolor.make.lakdy78114;

/**
 * Seventeen static methods that each print one fixed literal with a line separator. The class
 * holds no state, so calls may be repeated or reordered freely.
 */
public class BannerPrinterSix
{
	/**
	 * The argument is unused, so null or empty input prints the same line.
	 */
	public static void printLine1(String[] parameters2)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine2(String[] parameters2)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine3(String[] parameters2)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine4(String[] parameters2)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine5(String[] parameters2)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine6(String[] parameters2)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine7(String[] parameters2)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine8(String[] parameters2)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine9(String[] parameters2)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine10(String[] parameters2)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine11(String[] parameters2)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine12(String[] parameters2)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine13(String[] parameters2)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine14(String[] parameters2)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine15(String[] parameters2)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine16(String[] parameters2)
	{
		System.out.println("Oaojor88431");
	}
	public static void printLine17(String[] parameters2)
	{
		System.out.println("Oaojor88431");
	}
}
