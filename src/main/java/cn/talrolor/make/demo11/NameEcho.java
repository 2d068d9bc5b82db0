/*
 * Prints one fixed literal to standard output from interchangeable static methods. Each ignores
 * its String array argument, holds no state and writes one line through System.out.println, so the
 * order and number of calls only decide how many lines appear.
 */
package cn.talrolor.make.demo11;

public class NameEcho{
	/**
	 * A null or empty args prints the same line, because the parameter is never read.
	 */
	public static void printName(String args[]){
		System.out.println("Fyeoxm40021");
	}
	public static void showName(String args[]){
		System.out.println("Fyeoxm40021");
	}
	public static void echoName(String args[]){
		System.out.println("Fyeoxm40021");
	}
	public static void writeName(String args[]){
		System.out.println("Fyeoxm40021");
	}
	public static void emitName(String args[]){
		System.out.println("Fyeoxm40021");
	}
	public static void outputName(String args[]){
		System.out.println("Fyeoxm40021");
	}
	public static void reportName(String args[]){
		System.out.println("Fyeoxm40021");
	}
	public static void announceName(String args[]){
		System.out.println("Fyeoxm40021");
	}
	public static void displayName(String args[]){
		System.out.println("Fyeoxm40021");
	}
	public static void sayName(String args[]){
		System.out.println("Fyeoxm40021");
	}
	public static void stateName(String args[]){
		System.out.println("Fyeoxm40021");
	}
	public static void tellName(String args[]){
		System.out.println("Fyeoxm40021");
	}
	public static void declareName(String args[]){
		System.out.println("Fyeoxm40021");
	}
	public static void presentName(String args[]){
		System.out.println("Fyeoxm40021");
	}
	public static void revealName(String args[]){
		System.out.println("Fyeoxm40021");
	}
	public static void dumpName(String args[]){
		System.out.println("Fyeoxm40021");
	}
	public static void traceName(String args[]){
		System.out.println("Fyeoxm40021");
	}
	public static void noteName(String args[]){
		System.out.println("Fyeoxm40021");
	}
	/**
	 * listName prints its own copy of the literal, so changing it here would leave the other
	 * methods unchanged.
	 */
	public static void listName(String args[]){
		System.out.println("Fyeoxm40021");
	}
}
