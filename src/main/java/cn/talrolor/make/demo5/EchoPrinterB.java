/*
 * Prints a fixed line to standard output from ten static methods, numbered 1 to 10, that share one
 * body, keep no state and never use their argument.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterB {
	public static void printEcho1(String[] args){System.out.println("Xngdtj16063");}
	public static void printEcho2(String[] args){System.out.println("Xngdtj16063");}
	public static void printEcho3(String[] args){System.out.println("Xngdtj16063");}
	public static void printEcho4(String[] args){System.out.println("Xngdtj16063");}
	public static void printEcho5(String[] args){System.out.println("Xngdtj16063");}
	public static void printEcho6(String[] args){System.out.println("Xngdtj16063");}
	public static void printEcho7(String[] args){System.out.println("Xngdtj16063");}
	public static void printEcho8(String[] args){System.out.println("Xngdtj16063");}
	public static void printEcho9(String[] args){System.out.println("Xngdtj16063");}
	/**
	 * Like the others, printEcho10 prints even when args is null, since the array is never
	 * touched.
	 */
	public static void printEcho10(String[] args){System.out.println("Xngdtj16063");}
}
