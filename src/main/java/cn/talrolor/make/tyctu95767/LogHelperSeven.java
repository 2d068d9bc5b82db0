/*
 * Forty-four static methods print one shared string literal to standard output, each with an
 * identical body. Nothing is stored between calls and no method calls another, so the methods do
 * not depend on call order or on each other. The class needs no setup before use.
 */
package cn.talrolor.make.tyctu95767;

/**
 * No fields or instance methods are declared. The class only holds static calls, and its implicit
 * constructor builds an empty object.
 */
public class LogHelperSeven {
	/**
	 * println writes the constant text and then the platform line separator to the stream
	 * System.out points to when the call runs. The args parameter does not affect this, so it may
	 * be null.
	 */
	public static void echoName1(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName2(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName3(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName4(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName5(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName6(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName7(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName8(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName9(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName10(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName11(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName12(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName13(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName14(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName15(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName16(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName17(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName18(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName19(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	/**
	 * If System.out has been replaced with System.setOut, the line goes to the new stream.
	 * PrintStream swallows write errors and sets its error flag instead, so this method returns
	 * normally even when output fails.
	 */
	public static void echoName20(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName21(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName22(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName23(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName24(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName25(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName26(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName27(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName28(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName29(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName30(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName31(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName32(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName33(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName34(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName35(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName36(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName37(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName38(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName39(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName40(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName41(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName42(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	public static void echoName43(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
	/**
	 * echoName44 prints exactly what echoName1 prints. The output shows repeated identical lines
	 * with no sign of which of the forty-four methods produced each one.
	 */
	public static void echoName44(String[] args)
	{
		System.out.println("Ijyyuy43742");
	}
}
