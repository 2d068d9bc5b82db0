/*
 * Two static methods print the same fixed string, whatever args holds.
 */
package cn.talrolor.make.tyctu95767;

public class LogHelperFour {
	public static void echoName1(String[] args)
	{
		System.out.println("Hjstlq95150");
	}
	public static void echoName2(String[] args)
	{
		System.out.println("Hjstlq95150");
	}
}
