/*
 * Prints one fixed string literal to standard output from any of forty-two static methods that
 * share the same body. There are no fields, so the methods hold no shared state, depend on no call
 * order and can run concurrently. Repeated calls simply print the line again.
 */
package cn.talrolor.make.tyctu95767;

/**
 * Only static members are declared, so creating an instance gains nothing. Callers use
 * LogHelperFive.echoNameN directly, and the implicit public constructor stays available.
 */
public class LogHelperFive {
	/**
	 * The literal is a compile-time constant, so every echoName method prints the identical text
	 * followed by the line separator. Whatever args contains, including null, the result is the
	 * same, and the method returns nothing.
	 */
	public static void echoName1(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName2(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName3(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName4(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName5(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName6(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName7(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName8(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName9(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName10(String[] args)
	{
		System.out.println("Hursww29426");
	}
	/**
	 * println on System.out reports no I/O failure to the caller. PrintStream catches the
	 * IOException and only sets its error flag, which checkError exposes, so this call does not
	 * throw on a broken stream.
	 */
	public static void echoName11(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName12(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName13(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName14(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName15(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName16(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName17(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName18(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName19(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName20(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName21(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName22(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName23(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName24(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName25(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName26(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName27(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName28(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName29(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName30(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName31(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName32(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName33(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName34(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName35(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName36(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName37(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName38(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName39(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName40(String[] args)
	{
		System.out.println("Hursww29426");
	}
	public static void echoName41(String[] args)
	{
		System.out.println("Hursww29426");
	}
	/**
	 * echoName42 ends the sequence. Any method with the same body would print the same line, so
	 * standard output cannot separate its calls from these.
	 */
	public static void echoName42(String[] args)
	{
		System.out.println("Hursww29426");
	}
}
