/*
 * Prints one fixed literal to standard output from several static methods with identical bodies.
 * Each method ignores its String array argument, keeps no state and adds one line to System.out
 * per call.
 */
package cn.talrolor.make.demo11;

public class LabelPrinter{
	public static void printName(String args[]){
		System.out.println("Epafgh40393");
	}
	public static void showName(String args[]){
		System.out.println("Epafgh40393");
	}
	public static void echoName(String args[]){
		System.out.println("Epafgh40393");
	}
	public static void writeName(String args[]){
		System.out.println("Epafgh40393");
	}
	public static void emitName(String args[]){
		System.out.println("Epafgh40393");
	}
	public static void outputName(String args[]){
		System.out.println("Epafgh40393");
	}
	public static void reportName(String args[]){
		System.out.println("Epafgh40393");
	}
	public static void announceName(String args[]){
		System.out.println("Epafgh40393");
	}
	/**
	 * displayName holds its own copy of the literal, just as the other methods here do.
	 */
	public static void displayName(String args[]){
		System.out.println("Epafgh40393");
	}
}
