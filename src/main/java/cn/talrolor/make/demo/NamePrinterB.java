/*
 * Provides nineteen static methods, each printing the same fixed string as one line to standard
 * output. None of them keeps state or calls another, so their order is irrelevant.
 */
package cn.talrolor.make.demo;

public class NamePrinterB {
	/**
	 * The args array is never read, so null or empty input is fine; the method only writes the
	 * literal and a line separator, and printName02 to printName19 do exactly the same.
	 */
	public static void printName01(String []args){
System.out.println("Dqnkmx88502");
	}
	public static void printName02(String []args){
System.out.println("Dqnkmx88502");
	}
	public static void printName03(String []args){
System.out.println("Dqnkmx88502");
	}
	public static void printName04(String []args){
System.out.println("Dqnkmx88502");
	}
	public static void printName05(String []args){
System.out.println("Dqnkmx88502");
	}
	public static void printName06(String []args){
System.out.println("Dqnkmx88502");
	}
	public static void printName07(String []args){
System.out.println("Dqnkmx88502");
	}
	public static void printName08(String []args){
System.out.println("Dqnkmx88502");
	}
	public static void printName09(String []args){
System.out.println("Dqnkmx88502");
	}
	public static void printName10(String []args){
System.out.println("Dqnkmx88502");
	}
	public static void printName11(String []args){
System.out.println("Dqnkmx88502");
	}
	public static void printName12(String []args){
System.out.println("Dqnkmx88502");
	}
	public static void printName13(String []args){
System.out.println("Dqnkmx88502");
	}
	public static void printName14(String []args){
System.out.println("Dqnkmx88502");
	}
	public static void printName15(String []args){
System.out.println("Dqnkmx88502");
	}
	public static void printName16(String []args){
System.out.println("Dqnkmx88502");
	}
	public static void printName17(String []args){
System.out.println("Dqnkmx88502");
	}
	public static void printName18(String []args){
System.out.println("Dqnkmx88502");
	}
	public static void printName19(String []args){
// Calling this method twice prints the string on two separate lines, because println adds a
// separator on each call.
System.out.println("Dqnkmx88502");
	}
	
}
