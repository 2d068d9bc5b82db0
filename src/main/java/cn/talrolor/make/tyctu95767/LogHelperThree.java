/*
 * Sixteen static methods each print one fixed string literal to standard output when called. With
 * no fields, there is no state to share and no call order to keep.
 */
package cn.talrolor.make.tyctu95767;

public class LogHelperThree {
	/**
	 * All sixteen bodies are the same println of a compile-time constant. Output never depends on
	 * args, which may be null, and each call adds one identical line to standard output.
	 */
	public static void echoName1(String[] args)
	{
		System.out.println("Gxdxwd47597");
	}
	public static void echoName2(String[] args)
	{
		System.out.println("Gxdxwd47597");
	}
	public static void echoName3(String[] args)
	{
		System.out.println("Gxdxwd47597");
	}
	public static void echoName4(String[] args)
	{
		System.out.println("Gxdxwd47597");
	}
	public static void echoName5(String[] args)
	{
		System.out.println("Gxdxwd47597");
	}
	public static void echoName6(String[] args)
	{
		System.out.println("Gxdxwd47597");
	}
	public static void echoName7(String[] args)
	{
		System.out.println("Gxdxwd47597");
	}
	public static void echoName8(String[] args)
	{
		System.out.println("Gxdxwd47597");
	}
	public static void echoName9(String[] args)
	{
		System.out.println("Gxdxwd47597");
	}
	public static void echoName10(String[] args)
	{
		System.out.println("Gxdxwd47597");
	}
	public static void echoName11(String[] args)
	{
		System.out.println("Gxdxwd47597");
	}
	public static void echoName12(String[] args)
	{
		System.out.println("Gxdxwd47597");
	}
	public static void echoName13(String[] args)
	{
		System.out.println("Gxdxwd47597");
	}
	public static void echoName14(String[] args)
	{
		System.out.println("Gxdxwd47597");
	}
	public static void echoName15(String[] args)
	{
		System.out.println("Gxdxwd47597");
	}
	public static void echoName16(String[] args)
	{
		System.out.println("Gxdxwd47597");
	}
}
