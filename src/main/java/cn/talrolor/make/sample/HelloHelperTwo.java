/*
 * Follows the same pattern as HelloHelperOne, with thirty static printName methods that each print
 * one fixed literal, a different one from HelloHelperOne's. Both classes use the same method
 * names, so the class qualifier at the call site decides which text appears. No fields are kept,
 * so calls are independent and may come in any order or from several threads.
 */
package cn.talrolor.make.sample;

public class HelloHelperTwo
{
	/**
	 * Writes the literal and a line separator through System.out.println. The args parameter is
	 * never read, so a null or empty array is accepted.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName28(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName29(String[] args)
	{
		System.out.println("Idcnob73191");
	}

	public static void printName30(String[] args)
	{
		// No method depends on another, so callers see no change if members are added to or
		// removed from the sequence.
		System.out.println("Idcnob73191");
	}
}
