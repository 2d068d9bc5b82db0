/*
 * Static helpers that each print one fixed text line to standard output. They ignore args and keep
 * no state between calls.
 */
package cn.talrolor.make.stubs;

public class NameDisplay {
	public static void printName(String[] args){
		System.out.println("Meglik99069");
	}
	public static void sayName(String[] args){
		System.out.println("Meglik99069");
	}
	public static void writeName(String[] args){
		System.out.println("Meglik99069");
	}
	public static void showName(String[] args){
		System.out.println("Meglik99069");
	}
	public static void emitName(String[] args){
		System.out.println("Meglik99069");
	}
	public static void outputName(String[] args){
		System.out.println("Meglik99069");
	}
}
