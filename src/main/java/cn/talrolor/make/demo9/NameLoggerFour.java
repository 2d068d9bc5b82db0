/*
 * Static methods that each print the same fixed string to standard output and ignore their
 * argument; they share no state.
 */
package cn.talrolor.make.demo9;

public class NameLoggerFour {

	public static void printName1(String args[])
	{
		System.out.println("Ptnrlu66875");
	}
	
	public static void printName2(String args[])
	{
		System.out.println("Ptnrlu66875");
	}
	
	public static void printName3(String args[])
	{
		System.out.println("Ptnrlu66875");
	}
	
	public static void printName4(String args[])
	{
		System.out.println("Ptnrlu66875");
	}
}
