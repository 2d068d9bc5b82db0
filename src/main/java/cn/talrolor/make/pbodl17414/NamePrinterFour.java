/*
 * Eight static methods, printName1 to printName8, each print the fixed line Cnqglj14018 to
 * standard output. The class holds no state, so the methods are interchangeable and ignore
 * whatever args array they receive.
 */
package cn.talrolor.make.pbodl17414;

/**
	一个打印机
*/
public class NamePrinterFour{
	public static void printName1(String[] args) { System.out.println("Cnqglj14018"); }

	public static void printName2(String[] args) { System.out.println("Cnqglj14018"); }

	public static void printName3(String[] args) { System.out.println("Cnqglj14018"); }

	public static void printName4(String[] args) { System.out.println("Cnqglj14018"); }

	public static void printName5(String[] args) { System.out.println("Cnqglj14018"); }

	public static void printName6(String[] args) { System.out.println("Cnqglj14018"); }

	public static void printName7(String[] args) { System.out.println("Cnqglj14018"); }

	public static void printName8(String[] args) { System.out.println("Cnqglj14018"); }

}
