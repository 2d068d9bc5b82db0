/*
 * Writes one fixed line to standard output per call through twenty-four static methods, printEcho1
 * to printEcho24, which share one literal that differs from those of the sibling printer classes.
 * No method keeps state or returns a value, so calls are independent and their order decides only
 * the order of the printed lines.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterC {
	/**
	 * The argument array is ignored, so null, empty or filled input all yield the same single
	 * line.
	 */
	public static void printEcho1(String[] args){System.out.println("Xrxrvk91913");}
	public static void printEcho2(String[] args){System.out.println("Xrxrvk91913");}
	public static void printEcho3(String[] args){System.out.println("Xrxrvk91913");}
	public static void printEcho4(String[] args){System.out.println("Xrxrvk91913");}
	public static void printEcho5(String[] args){System.out.println("Xrxrvk91913");}
	public static void printEcho6(String[] args){System.out.println("Xrxrvk91913");}
	public static void printEcho7(String[] args){System.out.println("Xrxrvk91913");}
	public static void printEcho8(String[] args){System.out.println("Xrxrvk91913");}
	public static void printEcho9(String[] args){System.out.println("Xrxrvk91913");}
	public static void printEcho10(String[] args){System.out.println("Xrxrvk91913");}
	public static void printEcho11(String[] args){System.out.println("Xrxrvk91913");}
	public static void printEcho12(String[] args){System.out.println("Xrxrvk91913");}
	public static void printEcho13(String[] args){System.out.println("Xrxrvk91913");}
	public static void printEcho14(String[] args){System.out.println("Xrxrvk91913");}
	public static void printEcho15(String[] args){System.out.println("Xrxrvk91913");}
	public static void printEcho16(String[] args){System.out.println("Xrxrvk91913");}
	public static void printEcho17(String[] args){System.out.println("Xrxrvk91913");}
	public static void printEcho18(String[] args){System.out.println("Xrxrvk91913");}
	public static void printEcho19(String[] args){System.out.println("Xrxrvk91913");}
	public static void printEcho20(String[] args){System.out.println("Xrxrvk91913");}
	public static void printEcho21(String[] args){System.out.println("Xrxrvk91913");}
	public static void printEcho22(String[] args){System.out.println("Xrxrvk91913");}
	public static void printEcho23(String[] args){System.out.println("Xrxrvk91913");}
	/**
	 * Output goes to whatever stream System.out holds when the method runs, so a System.setOut
	 * redirect made earlier captures these lines.
	 */
	public static void printEcho24(String[] args){System.out.println("Xrxrvk91913");}
}
