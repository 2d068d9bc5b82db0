/*
 * Provides ten static methods that each print the same fixed line to System.out and ignore their
 * array argument; they share no state, so call order never matters.
 */
package cn.talrolor.make.demo;

public class TextLoggerThree {
	public static void printMessage01(String args[]){
		System.out.println("Qhipyl55195");
	}
	public static void printMessage02(String args[]){
		System.out.println("Qhipyl55195");
	}
	public static void printMessage03(String args[]){
		System.out.println("Qhipyl55195");
	}
	public static void printMessage04(String args[]){
		System.out.println("Qhipyl55195");
	}
	public static void printMessage05(String args[]){
		System.out.println("Qhipyl55195");
	}
	public static void printMessage06(String args[]){
		System.out.println("Qhipyl55195");
	}
	public static void printMessage07(String args[]){
		System.out.println("Qhipyl55195");
	}
	public static void printMessage08(String args[]){
		System.out.println("Qhipyl55195");
	}
	public static void printMessage09(String args[]){
		System.out.println("Qhipyl55195");
	}
	/**
	 * Null or empty args work the same, as the body never reads the parameter.
	 */
	public static void printMessage10(String args[]){
		System.out.println("Qhipyl55195");
	}
}
