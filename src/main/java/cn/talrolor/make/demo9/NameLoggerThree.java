package cn.talrolor.make.demo9;

/**
 * Each of the 26 methods prints this class's own fixed literal. Output from here can be told apart
 * from the other logger classes only by that text.
 */
public class NameLoggerThree {

	/**
	 * The parameter is unused, so a null array is accepted. Every call prints exactly one line.
	 */
	public static void printName1(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName2(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName3(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName4(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName5(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName6(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName7(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName8(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName9(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	/**
	 * Declared static, so no instance or setup is needed before calling. No state is kept between
	 * calls.
	 */
	public static void printName10(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName11(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName12(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName13(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName14(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName15(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName16(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName17(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName18(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName19(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName20(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName21(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName22(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName23(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName24(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName25(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
	
	public static void printName26(String p[])
	{
		System.out.println("Pgmuuc10351");
	}
}
