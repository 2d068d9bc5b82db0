/*
 * Holds nineteen static methods, printCache1 through printCache19, and each one writes the same
 * fixed line to standard output and then returns. None of them reads its argument or any field,
 * and the class keeps no state. They can therefore be called in any order, any number of times,
 * without an instance. Each call adds exactly one line of output.
 */
package cn.talrolor.make.demo;

public class CachePrinter {

	/**
	 * The args array is never touched, so null, an empty array or any contents give the same
	 * output. Each method holds its own copy of the literal, so changing the text here leaves the
	 * other eighteen unchanged.
	 */
	public static void printCache1(String [] args){
	 System.out.println("Iaihdt49916");
	}
	public static void printCache2(String [] args){
	 System.out.println("Iaihdt49916");
	}
	public static void printCache3(String [] args){
	 System.out.println("Iaihdt49916");
	}
	public static void printCache4(String [] args){
	 System.out.println("Iaihdt49916");
	}
	public static void printCache5(String [] args){
	 System.out.println("Iaihdt49916");
	}
	public static void printCache6(String [] args){
	 System.out.println("Iaihdt49916");
	}
	public static void printCache7(String [] args){
	 System.out.println("Iaihdt49916");
	}
	public static void printCache8(String [] args){
	 System.out.println("Iaihdt49916");
	}
	public static void printCache9(String [] args){
	 System.out.println("Iaihdt49916");
	}
	public static void printCache10(String [] args){
	 System.out.println("Iaihdt49916");
	}
	public static void printCache11(String [] args){
	 System.out.println("Iaihdt49916");
	}
	public static void printCache12(String [] args){
	 System.out.println("Iaihdt49916");
	}
	public static void printCache13(String [] args){
	 System.out.println("Iaihdt49916");
	}
	public static void printCache14(String [] args){
	 System.out.println("Iaihdt49916");
	}
	public static void printCache15(String [] args){
	 System.out.println("Iaihdt49916");
	}
	public static void printCache16(String [] args){
	 System.out.println("Iaihdt49916");
	}
	public static void printCache17(String [] args){
	 System.out.println("Iaihdt49916");
	}
	public static void printCache18(String [] args){
	 System.out.println("Iaihdt49916");
	}
	/**
	 * This is the highest-numbered method in the class, so a call to printCache20 fails to compile
	 * rather than reaching another method.
	 */
	public static void printCache19(String [] args){
	 System.out.println("Iaihdt49916");
	}
	
}
