/*
 * Holds twenty static printName methods, each writing the same fixed literal to standard output.
 * The class has no fields, so calls share no state and can come in any order. PrintStream.println
 * is synchronized, so concurrent callers each get a whole line.
 */
package cn.talrolor.make.sample;

public class HelloHelperOne
{
	/**
	 * The argument is ignored, so any array, null included, prints one line containing the literal
	 * text.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Hkkmas85256");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Hkkmas85256");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Hkkmas85256");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Hkkmas85256");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Hkkmas85256");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Hkkmas85256");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Hkkmas85256");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Hkkmas85256");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Hkkmas85256");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Hkkmas85256");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Hkkmas85256");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Hkkmas85256");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Hkkmas85256");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Hkkmas85256");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Hkkmas85256");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Hkkmas85256");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Hkkmas85256");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Hkkmas85256");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Hkkmas85256");
	}

	public static void printName20(String[] args)
	{
		// Has the same effect as every other printName method here, and the output carries nothing
		// that shows which one was called.
		System.out.println("Hkkmas85256");
	}
}
