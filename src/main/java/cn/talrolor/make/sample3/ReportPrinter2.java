/*
 * Seventeen static methods each print one identical fixed literal plus a line separator to
 * standard output. Nothing is stored or returned, so each call's only effect is that line, and
 * calls need no particular order.
 */
package cn.talrolor.make.sample3;

public class ReportPrinter2 {

	/**
	 * Output is independent of args; passing null or an empty array prints the same line.
	 */
	public static void printName1(String[] args){
		System.out.println("Mvtkwt75539");
	}
	public static void printName2(String[] args){
		System.out.println("Mvtkwt75539");
	}
	public static void printName3(String[] args){
		System.out.println("Mvtkwt75539");
	}
	public static void printName4(String[] args){
		System.out.println("Mvtkwt75539");
	}
	public static void printName5(String[] args){
		System.out.println("Mvtkwt75539");
	}
	public static void printName6(String[] args){
		System.out.println("Mvtkwt75539");
	}
	public static void printName7(String[] args){
		System.out.println("Mvtkwt75539");
	}
	public static void printName8(String[] args){
		System.out.println("Mvtkwt75539");
	}
	public static void printName9(String[] args){
		System.out.println("Mvtkwt75539");
	}
	public static void printName10(String[] args){
		System.out.println("Mvtkwt75539");
	}
	public static void printName11(String[] args){
		System.out.println("Mvtkwt75539");
	}
	public static void printName12(String[] args){
		System.out.println("Mvtkwt75539");
	}
	public static void printName13(String[] args){
		System.out.println("Mvtkwt75539");
	}
	public static void printName14(String[] args){
		System.out.println("Mvtkwt75539");
	}
	public static void printName15(String[] args){
		System.out.println("Mvtkwt75539");
	}
	public static void printName16(String[] args){
		System.out.println("Mvtkwt75539");
	}
	/**
	 * Editing the literal here alters only this method; the other sixteen keep their own copies.
	 */
	public static void printName17(String[] args){
		System.out.println("Mvtkwt75539");
	}
}
