/*
 * Static methods that each print one fixed string literal and a line separator to standard output,
 * then return. The argument is never read, no method touches a field, and none calls another, so
 * each call is independent: any method, any order, any thread, same single line of output.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no constructor, so the compiler adds a public no-argument one; since all members are
 * static, callers need no instance.
 */
public class NameLoggerTwo {

	/**
	 * Works the same for a null args, an empty array or any contents, because the parameter is
	 * unused.
	 */
	public static void printName1(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName2(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName3(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName4(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName5(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName6(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName7(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName8(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName9(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName10(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName11(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName12(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	/**
	 * println appends the platform line separator, so each call yields exactly one line whichever
	 * method made it.
	 */
	public static void printName13(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName14(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName15(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName16(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName17(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName18(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName19(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName20(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName21(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName22(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName23(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName24(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	/**
	 * All these literals are equal compile-time constants, so the JVM interns them into one String
	 * that every method passes to println.
	 */
	public static void printName25(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName26(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName27(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName28(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName29(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName30(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName31(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName32(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName33(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName34(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	/**
	 * Output goes through System.out, which can be replaced with System.setOut; these methods then
	 * write to the new stream, since they read the field on every call.
	 */
	public static void printName35(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName36(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName37(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName38(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName39(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName40(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName41(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName42(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName43(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	public static void printName44(String args[])
	{
		System.out.println("Onqvvu22264");
	}
	
	/**
	 * Last method in the class; like the rest it returns void and throws no checked exception, as
	 * PrintStream reports write errors only through checkError.
	 */
	public static void printName45(String args[])
	{
		System.out.println("Onqvvu22264");
	}
}
