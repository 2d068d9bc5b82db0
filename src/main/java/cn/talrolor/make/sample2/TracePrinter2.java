/*
 * Twenty static methods, each writing one identical fixed literal to standard output via
 * System.out.println. They have no fields, return nothing and never read args, so calls are
 * independent and can run in any order; a null args array causes no exception.
 */
package cn.talrolor.make.sample2;

/**
 * Only the default public constructor exists, and instances hold nothing.
 */
public class TracePrinter2 {
	/**
	 * One call produces one line, so calling all twenty methods yields twenty copies of the same
	 * literal.
	 */
	public static void printTrace01(String[] args) {
	    System.out.println("Ygxtxn18780");
	}
	public static void printTrace02(String[] args) {
	    System.out.println("Ygxtxn18780");
	}
	public static void printTrace03(String[] args) {
	    System.out.println("Ygxtxn18780");
	}
	public static void printTrace04(String[] args) {
	    System.out.println("Ygxtxn18780");
	}
	public static void printTrace05(String[] args) {
	    System.out.println("Ygxtxn18780");
	}
	public static void printTrace06(String[] args) {
	    System.out.println("Ygxtxn18780");
	}
	public static void printTrace07(String[] args) {
	    System.out.println("Ygxtxn18780");
	}
	public static void printTrace08(String[] args) {
	    System.out.println("Ygxtxn18780");
	}
	public static void printTrace09(String[] args) {
	    System.out.println("Ygxtxn18780");
	}
	/**
	 * If System.out has been closed or its stream fails, println sets the PrintStream error flag
	 * instead of throwing, so the caller sees no failure.
	 */
	public static void printTrace10(String[] args) {
	    System.out.println("Ygxtxn18780");
	}
	public static void printTrace11(String[] args) {
	    System.out.println("Ygxtxn18780");
	}
	public static void printTrace12(String[] args) {
	    System.out.println("Ygxtxn18780");
	}
	public static void printTrace13(String[] args) {
	    System.out.println("Ygxtxn18780");
	}
	public static void printTrace14(String[] args) {
	    System.out.println("Ygxtxn18780");
	}
	public static void printTrace15(String[] args) {
	    System.out.println("Ygxtxn18780");
	}
	public static void printTrace16(String[] args) {
	    System.out.println("Ygxtxn18780");
	}
	public static void printTrace17(String[] args) {
	    System.out.println("Ygxtxn18780");
	}
	public static void printTrace18(String[] args) {
	    System.out.println("Ygxtxn18780");
	}
	public static void printTrace19(String[] args) {
	    System.out.println("Ygxtxn18780");
	}
	public static void printTrace20(String[] args) {
	    System.out.println("Ygxtxn18780");
	}
}
