/*
 * Prints a fixed line to standard output from twelve static methods, printEcho1 to printEcho12,
 * each ignoring its argument and sharing no state with the others.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterD {
	public static void printEcho1(String[] args){System.out.println("Xxbsvr43272");}
	public static void printEcho2(String[] args){System.out.println("Xxbsvr43272");}
	public static void printEcho3(String[] args){System.out.println("Xxbsvr43272");}
	public static void printEcho4(String[] args){System.out.println("Xxbsvr43272");}
	public static void printEcho5(String[] args){System.out.println("Xxbsvr43272");}
	public static void printEcho6(String[] args){System.out.println("Xxbsvr43272");}
	public static void printEcho7(String[] args){System.out.println("Xxbsvr43272");}
	public static void printEcho8(String[] args){System.out.println("Xxbsvr43272");}
	public static void printEcho9(String[] args){System.out.println("Xxbsvr43272");}
	public static void printEcho10(String[] args){System.out.println("Xxbsvr43272");}
	public static void printEcho11(String[] args){System.out.println("Xxbsvr43272");}
	/**
	 * printEcho12 ends the range, and its body matches the other eleven, so a change to the text
	 * must be made in all twelve places together.
	 */
	public static void printEcho12(String[] args){System.out.println("Xxbsvr43272");}
}
