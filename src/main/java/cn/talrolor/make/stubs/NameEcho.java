/*
 * Groups static methods that all write the same fixed text to standard output, one line per call.
 * There are no fields, and the output does not depend on the arguments.
 */
package cn.talrolor.make.stubs;

public class NameEcho {
	/**
	 * Passing null for args is harmless, because the array is never touched.
	 */
	public static void printName(String[] args){
		System.out.println("Knaqsh74783");
	}
	public static void sayName(String[] args){
		System.out.println("Knaqsh74783");
	}
	public static void writeName(String[] args){
		System.out.println("Knaqsh74783");
	}
	public static void showName(String[] args){
		System.out.println("Knaqsh74783");
	}
	public static void emitName(String[] args){
		System.out.println("Knaqsh74783");
	}
	public static void outputName(String[] args){
		System.out.println("Knaqsh74783");
	}
	public static void echoName(String[] args){
		System.out.println("Knaqsh74783");
	}
	public static void displayName(String[] args){
		System.out.println("Knaqsh74783");
	}
	public static void announceName(String[] args){
		System.out.println("Knaqsh74783");
	}
	public static void putName(String[] args){
		System.out.println("Knaqsh74783");
	}
	/**
	 * The ClassName methods print the same fixed literal rather than the actual class name of
	 * NameEcho.
	 */
	public static void printClassName(String[] args){
		System.out.println("Knaqsh74783");
	}
	public static void sayClassName(String[] args){
		System.out.println("Knaqsh74783");
	}
	public static void writeClassName(String[] args){
		System.out.println("Knaqsh74783");
	}
	public static void showClassName(String[] args){
		System.out.println("Knaqsh74783");
	}
	public static void emitClassName(String[] args){
		System.out.println("Knaqsh74783");
	}
	public static void outputClassName(String[] args){
		System.out.println("Knaqsh74783");
	}
	public static void echoClassName(String[] args){
		System.out.println("Knaqsh74783");
	}
	public static void displayClassName(String[] args){
		System.out.println("Knaqsh74783");
	}
	public static void announceClassName(String[] args){
		System.out.println("Knaqsh74783");
	}
	public static void putClassName(String[] args){
		System.out.println("Knaqsh74783");
	}
	/**
	 * Because println ends the text with the line separator, the Line methods produce the same
	 * output as printName.
	 */
	public static void printNameLine(String[] args){
		System.out.println("Knaqsh74783");
	}
	public static void writeNameLine(String[] args){
		System.out.println("Knaqsh74783");
	}
}
