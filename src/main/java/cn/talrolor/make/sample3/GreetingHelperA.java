/*
 * Groups static methods that each write the same fixed literal and a line separator to standard
 * output. No method keeps state or calls another, so they can run in any order and any number of
 * times. Each call adds exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields and no constructor, so only the implicit no-argument constructor exists and
 * an instance carries nothing; callers reach the methods through the class name.
 */
public class GreetingHelperA {
    /**
     * Prints the same literal whatever args holds, null or empty included; two calls produce two
     * identical lines.
     */
    public static void printTag01(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag02(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag03(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag04(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag05(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag06(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag07(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag08(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag09(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag10(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag11(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag12(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag13(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag14(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag15(String[] args) {
        System.out.println("Eliqsy96962");
    }
	/**
	 * This method and every one after it up to printTag31 prints the same literal, so swapping one
	 * call for another leaves the output unchanged.
	 */
	public static void printTag16(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag17(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag18(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag19(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag20(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag21(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag22(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag23(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag24(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag25(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag26(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag27(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag28(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag29(String[] args) {
        System.out.println("Eliqsy96962");
    }
	public static void printTag30(String[] args) {
        System.out.println("Eliqsy96962");
    }
	/**
	 * Ends the numbered run at 31. Adding a method means a fresh name such as printTag32, because
	 * a duplicate name with the same parameters does not compile.
	 */
	public static void printTag31(String[] args) {
        System.out.println("Eliqsy96962");
    }
}
