/*
 * Nine static methods each write the same fixed line to standard output and return. None reads its
 * array argument, so null, empty or filled arrays give identical output. No fields exist, and each
 * method repeats its own copy of the text, so changing the output means editing all nine literals.
 */
package cn.talrolor.make.sample2;

public class PrinterFive {
	public static void printLabel1(String[] args) {
		System.out.println("Dfwuhi38230");
	}
	
	public static void printLabel2(String[] args) {
		System.out.println("Dfwuhi38230");
	}
	
	public static void printLabel3(String[] args) {
		System.out.println("Dfwuhi38230");
	}
	
	public static void printLabel4(String[] args) {
		System.out.println("Dfwuhi38230");
	}
	
	public static void printLabel5(String[] args) {
		System.out.println("Dfwuhi38230");
	}
	
	public static void printLabel6(String[] args) {
		System.out.println("Dfwuhi38230");
	}
	
	public static void printLabel7(String[] args) {
		System.out.println("Dfwuhi38230");
	}
	
	public static void printLabel8(String[] args) {
		System.out.println("Dfwuhi38230");
	}
	
	public static void printLabel9(String[] args) {
		System.out.println("Dfwuhi38230");
	}
}
