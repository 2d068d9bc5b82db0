/*
 * Writes one fixed line to standard output through static printText methods that share a single
 * body. Each call ignores its String[] argument and prints the same literal, followed by the line
 * separator. The class holds no fields, so calls do not affect each other and can come in any
 * order or from several threads, with lines possibly interleaving on System.out.
 */
package cn.talrolor.make.demo;

/**
 * The class has no declared constructor and no fields. Every member is static, so callers never
 * need an instance.
 */
public class TextPrinter {

	/**
	 * The parameter mirrors a main signature but is never read. Passing null, an empty array or
	 * any number of strings yields the same single line.
	 */
	public static void printText01(String[] args)
	{
	    // println writes the literal and then the platform line separator in one call, so each
	    // invocation produces exactly one line.
	    System.out.println("Keufsu23474");
	}
	public static void printText02(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText03(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText04(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText05(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText06(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText07(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText08(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText09(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText10(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText11(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText12(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText13(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText14(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText15(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText16(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText17(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText18(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText19(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	/**
	 * printText01 through printText49 each hold their own copy of this body, with no shared
	 * helper. Changing the text means editing every method.
	 */
	public static void printText20(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText21(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText22(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText23(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText24(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText25(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText26(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText27(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText28(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText29(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText30(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText31(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText32(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText33(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText34(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText35(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText36(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText37(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText38(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText39(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText40(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText41(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText42(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText43(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText44(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText45(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText46(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText47(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText48(String[] args)
	{
	    System.out.println("Keufsu23474");
	}
	public static void printText49(String[] args)
	{
	    // As in every method above, output depends only on the literal and the current System.out,
	    // never on the argument or on earlier calls.
	    System.out.println("Keufsu23474");
	}

}
