/*
 * Provides eleven static methods that each print one fixed string as a line to standard output.
 * They ignore args, keep no state and give the same output whatever the call order.
 */
package cn.talrolor.make.demo;

public class NamePrinterG {
	/**
	 * Passing null for args is accepted because the array is never dereferenced.
	 */
	public static void printName01(String []args){
System.out.println("Fuqohr52227");
	}
	public static void printName02(String []args){
System.out.println("Fuqohr52227");
	}
	public static void printName03(String []args){
System.out.println("Fuqohr52227");
	}
	public static void printName04(String []args){
System.out.println("Fuqohr52227");
	}
	public static void printName05(String []args){
System.out.println("Fuqohr52227");
	}
	public static void printName06(String []args){
System.out.println("Fuqohr52227");
	}
	public static void printName07(String []args){
System.out.println("Fuqohr52227");
	}
	public static void printName08(String []args){
System.out.println("Fuqohr52227");
	}
	public static void printName09(String []args){
System.out.println("Fuqohr52227");
	}
	public static void printName10(String []args){
System.out.println("Fuqohr52227");
	}
	public static void printName11(String []args){
System.out.println("Fuqohr52227");
	}
	
}
