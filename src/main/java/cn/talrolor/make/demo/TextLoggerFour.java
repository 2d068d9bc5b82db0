/*
 * Provides twenty-four static, stateless methods that each print the same fixed line to System.out
 * and ignore their String array argument. With no fields and no return values, the methods neither
 * depend on nor affect one another, so any call order gives the same output sequence.
 */
package cn.talrolor.make.demo;

public class TextLoggerFour {
	/**
	 * args may be null or empty without error because the body never dereferences it.
	 */
	public static void printMessage01(String args[]){
		System.out.println("Qmxkdu96576");
	}
	public static void printMessage02(String args[]){
		System.out.println("Qmxkdu96576");
	}
	public static void printMessage03(String args[]){
		System.out.println("Qmxkdu96576");
	}
	public static void printMessage04(String args[]){
		System.out.println("Qmxkdu96576");
	}
	public static void printMessage05(String args[]){
		System.out.println("Qmxkdu96576");
	}
	public static void printMessage06(String args[]){
		System.out.println("Qmxkdu96576");
	}
	public static void printMessage07(String args[]){
		System.out.println("Qmxkdu96576");
	}
	public static void printMessage08(String args[]){
		System.out.println("Qmxkdu96576");
	}
	public static void printMessage09(String args[]){
		System.out.println("Qmxkdu96576");
	}
	public static void printMessage10(String args[]){
		System.out.println("Qmxkdu96576");
	}
	public static void printMessage11(String args[]){
		System.out.println("Qmxkdu96576");
	}
	public static void printMessage12(String args[]){
		System.out.println("Qmxkdu96576");
	}
	/**
	 * Any two of these methods produce identical lines, so a repeated line does not by itself mean
	 * one method was called twice.
	 */
	public static void printMessage13(String args[]){
		System.out.println("Qmxkdu96576");
	}
	public static void printMessage14(String args[]){
		System.out.println("Qmxkdu96576");
	}
	public static void printMessage15(String args[]){
		System.out.println("Qmxkdu96576");
	}
	public static void printMessage16(String args[]){
		System.out.println("Qmxkdu96576");
	}
	public static void printMessage17(String args[]){
		System.out.println("Qmxkdu96576");
	}
	public static void printMessage18(String args[]){
		System.out.println("Qmxkdu96576");
	}
	public static void printMessage19(String args[]){
		System.out.println("Qmxkdu96576");
	}
	public static void printMessage20(String args[]){
		System.out.println("Qmxkdu96576");
	}
	public static void printMessage21(String args[]){
		System.out.println("Qmxkdu96576");
	}
	public static void printMessage22(String args[]){
		System.out.println("Qmxkdu96576");
	}
	public static void printMessage23(String args[]){
		System.out.println("Qmxkdu96576");
	}
	/**
	 * If System.out has been replaced through System.setOut, the line goes to that replacement
	 * stream instead.
	 */
	public static void printMessage24(String args[]){
		System.out.println("Qmxkdu96576");
	}
}
