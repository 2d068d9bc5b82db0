/*
 * Offers twenty-two static methods that each print one identical fixed line to System.out. Without
 * fields or return values, the methods share no state and can be called in any order, from any
 * thread, with any array including null, since the argument is never read.
 */
package cn.talrolor.make.demo;

public class TextLoggerSix {
	/**
	 * This is not an entry point despite the main-style parameter, because its name is not main;
	 * it runs only when invoked directly.
	 */
	public static void printMessage01(String args[]){
		System.out.println("Sfdglf70219");
	}
	public static void printMessage02(String args[]){
		System.out.println("Sfdglf70219");
	}
	public static void printMessage03(String args[]){
		System.out.println("Sfdglf70219");
	}
	public static void printMessage04(String args[]){
		System.out.println("Sfdglf70219");
	}
	public static void printMessage05(String args[]){
		System.out.println("Sfdglf70219");
	}
	public static void printMessage06(String args[]){
		System.out.println("Sfdglf70219");
	}
	public static void printMessage07(String args[]){
		System.out.println("Sfdglf70219");
	}
	public static void printMessage08(String args[]){
		System.out.println("Sfdglf70219");
	}
	public static void printMessage09(String args[]){
		System.out.println("Sfdglf70219");
	}
	public static void printMessage10(String args[]){
		System.out.println("Sfdglf70219");
	}
	public static void printMessage11(String args[]){
		System.out.println("Sfdglf70219");
	}
	public static void printMessage12(String args[]){
		System.out.println("Sfdglf70219");
	}
	public static void printMessage13(String args[]){
		System.out.println("Sfdglf70219");
	}
	public static void printMessage14(String args[]){
		System.out.println("Sfdglf70219");
	}
	public static void printMessage15(String args[]){
		System.out.println("Sfdglf70219");
	}
	public static void printMessage16(String args[]){
		System.out.println("Sfdglf70219");
	}
	public static void printMessage17(String args[]){
		System.out.println("Sfdglf70219");
	}
	public static void printMessage18(String args[]){
		System.out.println("Sfdglf70219");
	}
	public static void printMessage19(String args[]){
		System.out.println("Sfdglf70219");
	}
	public static void printMessage20(String args[]){
		System.out.println("Sfdglf70219");
	}
	public static void printMessage21(String args[]){
		System.out.println("Sfdglf70219");
	}
	/**
	 * Since all methods print the same literal, two calls to printMessage05 and one to
	 * printMessage22 give three identical lines.
	 */
	public static void printMessage22(String args[]){
		System.out.println("Sfdglf70219");
	}
}
