package cn.talrolor.make.demo9;

/**
 * All 37 methods print the same fixed literal, so the output cannot show which one ran. Telling
 * callers apart would need distinct text in each.
 */
public class NameLoggerOne {

	/**
	 * The array parameter is ignored, so null or empty input is fine and gives the same single
	 * line.
	 */
	public static void printName1(String p[])
	{
		// The literal is printed exactly as written, followed by a line separator. Nothing is
		// formatted or substituted.
		System.out.println("Nvvyff25797");
	}
	
	public static void printName2(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName3(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName4(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName5(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName6(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName7(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName8(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName9(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	/**
	 * The numbering runs 1 to 37 without gaps. Each name must stay unique because they all share
	 * one parameter list.
	 */
	public static void printName10(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName11(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName12(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName13(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName14(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName15(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName16(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName17(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName18(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName19(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName20(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName21(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName22(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName23(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName24(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName25(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName26(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName27(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName28(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName29(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName30(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName31(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName32(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName33(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName34(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName35(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName36(String p[])
	{
		System.out.println("Nvvyff25797");
	}
	
	public static void printName37(String p[])
	{
		System.out.println("Nvvyff25797");
	}
}
