/*
 * Holds thirty-six static methods that each print one fixed string literal to standard output, the
 * same literal in every method. There are no fields and no calls between the methods, and the
 * String[] argument is never read. Calls can therefore come in any order or from any thread and
 * always print the identical line.
 */
package cn.talrolor.make.demo10;

/**
 * Has only static members and no declared constructor, so Java supplies a public no-argument one;
 * instances carry no state.
 */
public class NameEchoFour 
{
	/**
	 * Not an entry point despite the main-like parameter; a caller has to invoke it by name.
	 */
	public static void printName01(String[] args)
	{
		// Prints the literal followed by the line separator, one line per call.
		System.out.println("Qljnmr71802");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	/**
	 * args may be null or empty with no effect, since only the literal is used.
	 */
	public static void printName14(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	/**
	 * Changing this literal changes only this method's output; every other method carries its own
	 * copy.
	 */
	public static void printName25(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName26(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName27(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName28(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName29(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName30(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName31(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName32(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName33(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName34(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	public static void printName35(String[] args)
	{
		System.out.println("Qljnmr71802");
	}
	/**
	 * Last of the methods; identical in behavior to printName01.
	 */
	public static void printName36(String[] args)
	{
		// println on a PrintStream does not throw on a write failure; it records the error for
		// checkError instead.
		System.out.println("Qljnmr71802");
	}
}
