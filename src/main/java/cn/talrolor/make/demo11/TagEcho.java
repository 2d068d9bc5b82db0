/*
 * Prints one fixed literal to standard output from static methods with identical bodies. None of
 * them reads its String array argument or keeps state, so the order and number of calls only
 * change how many lines appear.
 */
package cn.talrolor.make.demo11;

public class TagEcho{
	/**
	 * Null or empty args gives the same output, since the parameter is never read.
	 */
	public static void printName(String args[]){
		System.out.println("Gpfekk93759");
	}
	public static void showName(String args[]){
		System.out.println("Gpfekk93759");
	}
	public static void echoName(String args[]){
		System.out.println("Gpfekk93759");
	}
	public static void writeName(String args[]){
		System.out.println("Gpfekk93759");
	}
	public static void emitName(String args[]){
		System.out.println("Gpfekk93759");
	}
	public static void outputName(String args[]){
		System.out.println("Gpfekk93759");
	}
	public static void reportName(String args[]){
		System.out.println("Gpfekk93759");
	}
	public static void announceName(String args[]){
		System.out.println("Gpfekk93759");
	}
	public static void displayName(String args[]){
		System.out.println("Gpfekk93759");
	}
	public static void sayName(String args[]){
		System.out.println("Gpfekk93759");
	}
	public static void stateName(String args[]){
		System.out.println("Gpfekk93759");
	}
	public static void tellName(String args[]){
		System.out.println("Gpfekk93759");
	}
	public static void declareName(String args[]){
		System.out.println("Gpfekk93759");
	}
	public static void presentName(String args[]){
		System.out.println("Gpfekk93759");
	}
	/**
	 * revealName holds its own copy of the literal, so editing it here does not change what the
	 * other methods print.
	 */
	public static void revealName(String args[]){
		System.out.println("Gpfekk93759");
	}
}
