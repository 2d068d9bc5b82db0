/*
 * Provides forty-one static methods, each writing one identical fixed string literal to standard
 * output as a single line. The methods read no argument, hold no fields and do not call each
 * other. Any call therefore gives the same line regardless of order, thread or how often it runs.
 */
package cn.talrolor.make.demo10;

/**
 * No fields and no constructor, so an instance, if made, has nothing to hold.
 */
public class NameEchoThree 
{
	/**
	 * The String[] parameter mirrors main's, but the method is not main, so it runs only when
	 * called directly.
	 */
	public static void printName01(String[] args)
	{
		// On Android, System.out is routed to the system log, so this output appears there.
		System.out.println("Oujwxf49923");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	/**
	 * Null or empty args changes nothing; the body never reads it.
	 */
	public static void printName11(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	/**
	 * Concurrent calls each produce a whole line, because println holds the stream's lock while
	 * writing.
	 */
	public static void printName22(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName25(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName26(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName27(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName28(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName29(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName30(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName31(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName32(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	/**
	 * Being static, this can be referenced as NameEchoThree::printName33 wherever a
	 * Consumer<String[]> is expected.
	 */
	public static void printName33(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName34(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName35(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName36(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName37(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName38(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName39(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	public static void printName40(String[] args)
	{
		System.out.println("Oujwxf49923");
	}
	/**
	 * Last method; same behavior as the rest.
	 */
	public static void printName41(String[] args)
	{
		// println appends the line separator after the literal, so successive calls do not run
		// together.
		System.out.println("Oujwxf49923");
	}
}
