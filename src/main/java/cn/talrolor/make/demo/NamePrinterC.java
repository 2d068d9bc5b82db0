/*
 * Offers eight static methods that each print one fixed string as a line to standard output,
 * ignore their args array, share no state and may be called in any order with identical effect.
 */
package cn.talrolor.make.demo;

public class NamePrinterC {
	public static void printName01(String []args){
System.out.println("Dumein77141");
	}
	public static void printName02(String []args){
System.out.println("Dumein77141");
	}
	public static void printName03(String []args){
System.out.println("Dumein77141");
	}
	public static void printName04(String []args){
System.out.println("Dumein77141");
	}
	public static void printName05(String []args){
System.out.println("Dumein77141");
	}
	public static void printName06(String []args){
System.out.println("Dumein77141");
	}
	public static void printName07(String []args){
System.out.println("Dumein77141");
	}
	public static void printName08(String []args){
System.out.println("Dumein77141");
	}
	
}
