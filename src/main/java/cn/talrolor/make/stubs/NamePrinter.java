/*
 * Static methods that each send one fixed text line to System.out. They share nothing, ignore
 * args, and can be called in any order or repeatedly.
 */
package cn.talrolor.make.stubs;

public class NamePrinter {
	/**
	 * This works with a null args array, since the array is not read.
	 */
	public static void printName(String[] args){
		System.out.println("Jrrcio11311");
	}
	public static void sayName(String[] args){
		System.out.println("Jrrcio11311");
	}
	public static void writeName(String[] args){
		System.out.println("Jrrcio11311");
	}
	public static void showName(String[] args){
		System.out.println("Jrrcio11311");
	}
	public static void emitName(String[] args){
		System.out.println("Jrrcio11311");
	}
	public static void outputName(String[] args){
		System.out.println("Jrrcio11311");
	}
	public static void echoName(String[] args){
		System.out.println("Jrrcio11311");
	}
}
