/*
 * Groups static printName methods whose bodies are identical: each ignores its String array and
 * prints the same fixed literal with System.out.println. No fields exist, so calls share nothing
 * and may happen in any order or number, each producing exactly one output line.
 */
package cn.talrolor.make.demo12;

public class PrinterStubFour {
	/**
	 * For example, printName01(new String[] {"a"}) and printName01(null) print the same line,
	 * because args is never read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	/**
	 * The suffix 47 sits between 02 and 04; names do not follow declaration order, so search by
	 * full name.
	 */
	public static void printName47(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName48(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName49(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName50(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName51(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName52(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName53(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	/**
	 * Every method repeats its own copy of the literal, so changing the printed text means editing
	 * each method separately.
	 */
	public static void printName20(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName54(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	public static void printName55(String[] args) {
		System.out.println("Ijxdhu98606");
	}
	
	/**
	 * Only a method named main can start a JVM program, so despite the main-like parameter these
	 * run only when called directly.
	 */
	public static void printName32(String[] args) {
		System.out.println("Ijxdhu98606");
	}
}
