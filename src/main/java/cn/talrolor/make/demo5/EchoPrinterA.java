/*
 * Prints one fixed text line to standard output from any of thirty-nine static methods, each of
 * which writes the same literal and returns nothing. The methods share no state and never read
 * their argument, so they may be called in any order and any number of times, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but callers need
 * no instance because every method is static.
 */
public class EchoPrinterA {
	/**
	 * The args parameter is never read, so a null array, an empty array or any contents give the
	 * same output, and println ends the literal with the platform line separator.
	 */
	public static void printEcho1(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho2(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho3(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho4(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho5(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho6(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho7(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho8(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho9(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho10(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho11(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho12(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho13(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho14(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho15(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho16(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho17(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho18(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho19(String[] args){System.out.println("Xjiabb36570");}
	/**
	 * Each method repeats its body instead of calling a shared one, so changing the printed text
	 * means editing all thirty-nine bodies to keep them alike.
	 */
	public static void printEcho20(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho21(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho22(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho23(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho24(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho25(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho26(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho27(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho28(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho29(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho30(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho31(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho32(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho33(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho34(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho35(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho36(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho37(String[] args){System.out.println("Xjiabb36570");}
	public static void printEcho38(String[] args){System.out.println("Xjiabb36570");}
	/**
	 * printEcho39 closes the numbering range of 1 to 39, which has no gaps, so a direct call to a
	 * higher number will not compile.
	 */
	public static void printEcho39(String[] args){System.out.println("Xjiabb36570");}
}
