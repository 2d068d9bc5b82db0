/*
 * Prints one fixed literal to standard output from static methods with identical bodies. Each
 * method ignores its String array argument, shares no state with the others and writes exactly one
 * line per call through System.out.println.
 */
package cn.talrolor.make.demo11;

public class TagPrinter{
	/**
	 * Passing null or an empty array is accepted and prints the same line, because args is never
	 * dereferenced.
	 */
	public static void printName(String args[]){
		System.out.println("Ffxnya44541");
	}
	public static void showName(String args[]){
		System.out.println("Ffxnya44541");
	}
	public static void echoName(String args[]){
		System.out.println("Ffxnya44541");
	}
	public static void writeName(String args[]){
		System.out.println("Ffxnya44541");
	}
	public static void emitName(String args[]){
		System.out.println("Ffxnya44541");
	}
	public static void outputName(String args[]){
		System.out.println("Ffxnya44541");
	}
	public static void reportName(String args[]){
		System.out.println("Ffxnya44541");
	}
	public static void announceName(String args[]){
		System.out.println("Ffxnya44541");
	}
	public static void displayName(String args[]){
		System.out.println("Ffxnya44541");
	}
	public static void sayName(String args[]){
		System.out.println("Ffxnya44541");
	}
	public static void stateName(String args[]){
		System.out.println("Ffxnya44541");
	}
	public static void tellName(String args[]){
		System.out.println("Ffxnya44541");
	}
	public static void declareName(String args[]){
		System.out.println("Ffxnya44541");
	}
	public static void presentName(String args[]){
		System.out.println("Ffxnya44541");
	}
	public static void revealName(String args[]){
		System.out.println("Ffxnya44541");
	}
	/**
	 * dumpName, like each method here, writes through println, so every call ends with a line
	 * separator and outputs from successive calls never run together.
	 */
	public static void dumpName(String args[]){
		System.out.println("Ffxnya44541");
	}
}
