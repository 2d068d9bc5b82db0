/*
 * Thirty static methods, printClassName01 through printClassName30, each write the same fixed
 * string to standard output and nothing else. The class has no fields and no Android dependency,
 * so plain Java code can use it without an instance, and no call affects another. Braces on their
 * own lines and the blank lines between some methods are formatting only.
 */
package cn.talrolor.make.jlloo74429;

public class ReceiptPrinter {
	/**
	 * args is not read; null, empty or filled arrays give the same single line, and the method
	 * returns nothing.
	 */
	public static void printClassName01(String[] args)
	{
		System.out.println("Jntnbo48710");
	}
	public static void printClassName02(String[] args)
	{
		System.out.println("Jntnbo48710");
	}
	public static void printClassName03(String[] args)
	{
		System.out.println("Jntnbo48710");
	}
	public static void printClassName04(String[] args)
	{
		System.out.println("Jntnbo48710");
	}

	public static void printClassName05(String[] args)
	{
		System.out.println("Jntnbo48710");
	}

	public static void printClassName06(String[] args)
	{
		System.out.println("Jntnbo48710");
	}

	public static void printClassName07(String[] args)
	{
		System.out.println("Jntnbo48710");
	}

	public static void printClassName08(String[] args)
	{
		System.out.println("Jntnbo48710");
	}

	public static void printClassName09(String[] args)
	{
		System.out.println("Jntnbo48710");
	}
	public static void printClassName10(String[] args)
	{
		System.out.println("Jntnbo48710");
	}

	/**
	 * Calling this three times writes three identical lines, since there is no state to stop a
	 * repeat.
	 */
	public static void printClassName11(String[] args)
	{
		System.out.println("Jntnbo48710");
	}
	public static void printClassName12(String[] args)
	{
		System.out.println("Jntnbo48710");
	}
	public static void printClassName13(String[] args)
	{
		System.out.println("Jntnbo48710");
	}
	public static void printClassName14(String[] args)
	{
		System.out.println("Jntnbo48710");
	}
	public static void printClassName15(String[] args)
	{
		System.out.println("Jntnbo48710");
	}
	public static void printClassName16(String[] args)
	{
		System.out.println("Jntnbo48710");
	}
	public static void printClassName17(String[] args)
	{
		System.out.println("Jntnbo48710");
	}

	public static void printClassName18(String[] args)
	{
		System.out.println("Jntnbo48710");
	}
	public static void printClassName19(String[] args)
	{
		System.out.println("Jntnbo48710");
	}

	/**
	 * Because every method prints the same literal, the text of a line does not reveal which
	 * method produced it.
	 */
	public static void printClassName20(String[] args)
	{
		System.out.println("Jntnbo48710");
	}
	public static void printClassName21(String[] args)
	{
		System.out.println("Jntnbo48710");
	}
	public static void printClassName22(String[] args)
	{
		System.out.println("Jntnbo48710");
	}
	public static void printClassName23(String[] args)
	{
		System.out.println("Jntnbo48710");
	}
	public static void printClassName24(String[] args)
	{
		System.out.println("Jntnbo48710");
	}
	public static void printClassName25(String[] args)
	{
		System.out.println("Jntnbo48710");
	}
	public static void printClassName26(String[] args)
	{
		System.out.println("Jntnbo48710");
	}
	public static void printClassName27(String[] args)
	{
		System.out.println("Jntnbo48710");
	}
	public static void printClassName28(String[] args)
	{
		System.out.println("Jntnbo48710");
	}
	public static void printClassName29(String[] args)
	{
		System.out.println("Jntnbo48710");
	}
	/**
	 * Final method of thirty; adding one takes the next number and repeats the same literal.
	 */
	public static void printClassName30(String[] args)
	{
		System.out.println("Jntnbo48710");
	}

}
