/*
 * Holds static methods that each print one fixed literal, with a line separator, to standard
 * output. Nothing is stored between calls, so the number of calls alone decides how many lines
 * appear.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and only the implicit constructor, so creating an instance gives access to nothing
 * the class name does not.
 */
public class GreetingHelperC {
    /**
     * The args parameter has no effect on the result: null, empty or filled arrays all print the
     * same literal once.
     */
    public static void printTag01(String[] args) {
        System.out.println("Fxpwgs68319");
    }
	public static void printTag02(String[] args) {
        System.out.println("Fxpwgs68319");
    }
	public static void printTag03(String[] args) {
        System.out.println("Fxpwgs68319");
    }
	public static void printTag04(String[] args) {
        System.out.println("Fxpwgs68319");
    }
	public static void printTag05(String[] args) {
        System.out.println("Fxpwgs68319");
    }
	public static void printTag06(String[] args) {
        System.out.println("Fxpwgs68319");
    }
	public static void printTag07(String[] args) {
        System.out.println("Fxpwgs68319");
    }
	public static void printTag08(String[] args) {
        System.out.println("Fxpwgs68319");
    }
	public static void printTag09(String[] args) {
        System.out.println("Fxpwgs68319");
    }
	public static void printTag10(String[] args) {
        System.out.println("Fxpwgs68319");
    }
	public static void printTag11(String[] args) {
        System.out.println("Fxpwgs68319");
    }
	public static void printTag12(String[] args) {
        System.out.println("Fxpwgs68319");
    }
	public static void printTag13(String[] args) {
        System.out.println("Fxpwgs68319");
    }
	public static void printTag14(String[] args) {
        System.out.println("Fxpwgs68319");
    }
	public static void printTag15(String[] args) {
        System.out.println("Fxpwgs68319");
    }
	public static void printTag16(String[] args) {
        System.out.println("Fxpwgs68319");
    }
	public static void printTag17(String[] args) {
        System.out.println("Fxpwgs68319");
    }
	public static void printTag18(String[] args) {
        System.out.println("Fxpwgs68319");
    }
	public static void printTag19(String[] args) {
        System.out.println("Fxpwgs68319");
    }
	public static void printTag20(String[] args) {
        System.out.println("Fxpwgs68319");
    }
	public static void printTag21(String[] args) {
        System.out.println("Fxpwgs68319");
    }
	/**
	 * Last of 22 identical printers; printTag01 through printTag22 are interchangeable in output.
	 */
	public static void printTag22(String[] args) {
        System.out.println("Fxpwgs68319");
    }
}
