/*
 * Seven static methods each print the same fixed string to standard output. args is never read, so
 * any array or null works, and calls are independent because no state is kept.
 */
package cn.talrolor.make.tyctu95767;

public class NameEchoHelper {
	public static void echoName1(String[] args)
	{
		System.out.println("Hyisth74571");
	}
	public static void echoName2(String[] args)
	{
		System.out.println("Hyisth74571");
	}
	public static void echoName3(String[] args)
	{
		System.out.println("Hyisth74571");
	}
	public static void echoName4(String[] args)
	{
		System.out.println("Hyisth74571");
	}
	public static void echoName5(String[] args)
	{
		System.out.println("Hyisth74571");
	}
	public static void echoName6(String[] args)
	{
		System.out.println("Hyisth74571");
	}
	public static void echoName7(String[] args)
	{
		System.out.println("Hyisth74571");
	}
}
