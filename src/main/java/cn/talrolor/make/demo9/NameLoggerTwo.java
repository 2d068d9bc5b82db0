package cn.talrolor.make.demo9;

/**
 * This class holds 45 methods that each print one identical literal. Changing it in one place
 * makes that method's output differ from the rest, and nothing ties the copies together.
 */
public class NameLoggerTwo {

	/**
	 * The argument is never inspected. Null, empty and non-empty arrays all behave the same and
	 * cannot cause an exception here.
	 */
	public static void printName1(String p[])
	{
		// On Android this goes to logcat through standard output. On a plain JVM it goes to the
		// console.
		System.out.println("Onqvvu22264");
	}
	
	public static void printName2(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName3(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName4(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName5(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName6(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName7(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName8(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName9(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName10(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName11(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName12(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName13(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName14(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName15(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName16(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName17(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName18(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName19(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName20(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName21(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName22(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName23(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName24(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	/**
	 * All methods share the same static, stateless body, so call order and repeated calls never
	 * change the result. Each call prints one line.
	 */
	public static void printName25(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName26(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName27(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName28(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName29(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName30(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName31(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName32(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName33(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName34(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName35(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName36(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName37(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName38(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName39(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName40(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName41(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName42(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName43(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName44(String p[])
	{
		System.out.println("Onqvvu22264");
	}
	
	/**
	 * Appending another method means taking the next free number, since a reused name with a
	 * String[] parameter is a compile error.
	 */
	public static void printName45(String p[])
	{
		System.out.println("Onqvvu22264");
	}
}
