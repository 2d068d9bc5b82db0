/*
 * Collects static printName methods that each print the same fixed literal with System.out.println
 * and ignore their String array, holding no state between calls.
 */
package cn.talrolor.make.demo12;

public class PrinterStubTwo {
	/**
	 * printName01(null) and printName01(new String[0]) produce the same single line, since args is
	 * never read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hiuxfv89855");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Hiuxfv89855");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Hiuxfv89855");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Hiuxfv89855");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Hiuxfv89855");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Hiuxfv89855");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Hiuxfv89855");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Hiuxfv89855");
	}
	
	/**
	 * Suffix 47 appears where 09 would fall in sequence; names give no ordering, so look methods
	 * up by full name.
	 */
	public static void printName47(String[] args) {
		System.out.println("Hiuxfv89855");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Hiuxfv89855");
	}
	
	public static void printName48(String[] args) {
		System.out.println("Hiuxfv89855");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Hiuxfv89855");
	}
	
	public static void printName49(String[] args) {
		System.out.println("Hiuxfv89855");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Hiuxfv89855");
	}
	
	public static void printName50(String[] args) {
		System.out.println("Hiuxfv89855");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Hiuxfv89855");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Hiuxfv89855");
	}
	
	/**
	 * Every method owns its copy of the literal, so changing one body's text does not alter the
	 * others.
	 */
	public static void printName51(String[] args) {
		System.out.println("Hiuxfv89855");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Hiuxfv89855");
	}
	
	public static void printName52(String[] args) {
		System.out.println("Hiuxfv89855");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Hiuxfv89855");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Hiuxfv89855");
	}
	
	/**
	 * No instance or setup is needed; PrinterStubTwo.printName23(args) can run at any time and in
	 * any order relative to the other methods.
	 */
	public static void printName23(String[] args) {
		System.out.println("Hiuxfv89855");
	}
}
