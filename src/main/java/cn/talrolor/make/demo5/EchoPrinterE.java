/*
 * Prints one fixed line to standard output per call from nineteen static methods, printEcho1 to
 * printEcho19, each with an identical body. Nothing is stored or returned, so the only effect of a
 * call is the line it writes.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterE {
	/**
	 * Passing null or an empty array does not change the output, as args is never read, and two
	 * calls print the line twice.
	 */
	public static void printEcho1(String[] args){System.out.println("Yimcsq36319");}
	public static void printEcho2(String[] args){System.out.println("Yimcsq36319");}
	public static void printEcho3(String[] args){System.out.println("Yimcsq36319");}
	public static void printEcho4(String[] args){System.out.println("Yimcsq36319");}
	public static void printEcho5(String[] args){System.out.println("Yimcsq36319");}
	public static void printEcho6(String[] args){System.out.println("Yimcsq36319");}
	public static void printEcho7(String[] args){System.out.println("Yimcsq36319");}
	public static void printEcho8(String[] args){System.out.println("Yimcsq36319");}
	public static void printEcho9(String[] args){System.out.println("Yimcsq36319");}
	public static void printEcho10(String[] args){System.out.println("Yimcsq36319");}
	public static void printEcho11(String[] args){System.out.println("Yimcsq36319");}
	public static void printEcho12(String[] args){System.out.println("Yimcsq36319");}
	public static void printEcho13(String[] args){System.out.println("Yimcsq36319");}
	public static void printEcho14(String[] args){System.out.println("Yimcsq36319");}
	public static void printEcho15(String[] args){System.out.println("Yimcsq36319");}
	public static void printEcho16(String[] args){System.out.println("Yimcsq36319");}
	public static void printEcho17(String[] args){System.out.println("Yimcsq36319");}
	public static void printEcho18(String[] args){System.out.println("Yimcsq36319");}
	/**
	 * If System.out has been replaced with System.setOut before the call, the line goes to that
	 * stream instead of the original one.
	 */
	public static void printEcho19(String[] args){System.out.println("Yimcsq36319");}
}
