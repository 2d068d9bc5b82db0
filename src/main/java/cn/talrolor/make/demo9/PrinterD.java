/*
 * Offers twenty-two public static methods, each emitting the same fixed literal as one line on
 * standard output; they hold no fields and share no state, so any of them can be called at any
 * time and as often as needed.
 */
package cn.talrolor.make.demo9;

public class PrinterD {
	/**
	 * The array argument only shapes the signature; the body never touches it, so a null argument
	 * causes no exception.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Dpevpk54438");
	}
	public static void printLine2(String args[]) {
		System.out.println("Dpevpk54438");
	}
	public static void printLine3(String args[]) {
		System.out.println("Dpevpk54438");
	}
	public static void printLine4(String args[]) {
		System.out.println("Dpevpk54438");
	}
	public static void printLine5(String args[]) {
		System.out.println("Dpevpk54438");
	}
	public static void printLine6(String args[]) {
		System.out.println("Dpevpk54438");
	}
	public static void printLine7(String args[]) {
		System.out.println("Dpevpk54438");
	}
	public static void printLine8(String args[]) {
		System.out.println("Dpevpk54438");
	}
	public static void printLine9(String args[]) {
		System.out.println("Dpevpk54438");
	}
	public static void printLine10(String args[]) {
		System.out.println("Dpevpk54438");
	}
	public static void printLine11(String args[]) {
		System.out.println("Dpevpk54438");
	}
	public static void printLine12(String args[]) {
		System.out.println("Dpevpk54438");
	}
	public static void printLine13(String args[]) {
		System.out.println("Dpevpk54438");
	}
	public static void printLine14(String args[]) {
		System.out.println("Dpevpk54438");
	}
	public static void printLine15(String args[]) {
		System.out.println("Dpevpk54438");
	}
	public static void printLine16(String args[]) {
		System.out.println("Dpevpk54438");
	}
	public static void printLine17(String args[]) {
		System.out.println("Dpevpk54438");
	}
	public static void printLine18(String args[]) {
		System.out.println("Dpevpk54438");
	}
	public static void printLine19(String args[]) {
		System.out.println("Dpevpk54438");
	}
	public static void printLine20(String args[]) {
		System.out.println("Dpevpk54438");
	}
	public static void printLine21(String args[]) {
		System.out.println("Dpevpk54438");
	}
	/**
	 * Renaming or deleting one of these methods breaks at compile time any code that names it, but
	 * because all bodies match, pointing such code at another method here keeps its output
	 * unchanged.
	 */
	public static void printLine22(String args[]) {
		System.out.println("Dpevpk54438");
	}
}
