/*
 * Holds only static methods that write one fixed string literal, followed by a line separator, to
 * standard output. Each method ignores its String array argument, so null or empty input is fine,
 * and none reads or writes a field. There is no constant for the text: changing what is printed
 * means editing the literal in every method.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * state, and the static methods need none.
 */
public class NameLoggerOne {

	/**
	 * Identical string literals share a single interned String, so every method passes the same
	 * object to println.
	 */
	public static void printName1(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName2(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName3(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName4(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName5(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName6(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName7(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName8(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName9(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName10(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName11(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName12(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName13(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	/**
	 * System.out is a PrintStream, which records a write failure in an error flag read by
	 * checkError instead of throwing, so callers see no exception.
	 */
	public static void printName14(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName15(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName16(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName17(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName18(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName19(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName20(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName21(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName22(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName23(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName24(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName25(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName26(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName27(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	/**
	 * Each println writes the text and its line separator under the stream's lock, so concurrent
	 * calls still emit whole lines.
	 */
	public static void printName28(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName29(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName30(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName31(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName32(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName33(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName34(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName35(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName36(String args[])
	{
		System.out.println("Nvvyff25797");
	}
	
	/**
	 * Last method; like the rest it returns void, so the printed line is its only effect.
	 */
	public static void printName37(String args[])
	{
		System.out.println("Nvvyff25797");
	}
}
