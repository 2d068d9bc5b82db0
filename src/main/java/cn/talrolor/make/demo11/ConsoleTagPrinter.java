/*
 * Thirty static methods each write one identical fixed text line to standard output through
 * System.out.println, which adds the platform line separator. The class has no fields or shared
 * state, so calls do not depend on each other or on their order. Each method ignores its String[]
 * parameter, so the output does not depend on what callers pass.
 */
package cn.talrolor.make.demo11;

public class ConsoleTagPrinter {
    /**
     * Ignores args entirely; a null array is accepted because nothing dereferences it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Jtlpon84869");
    }
    /**
     * Same body as printLabel01; changing the printed text in one method leaves the other
     * twenty-nine unchanged, so an edit must be repeated to keep them matching.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Jtlpon84869");
    }
    /**
     * Output goes to whatever stream System.out holds at call time, so a caller that redirected it
     * with System.setOut sees the line there instead of the console.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Jtlpon84869");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Jtlpon84869");
    }
    /**
     * Last of the thirty; each call prints exactly one line, so calling all thirty produces thirty
     * identical lines.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Jtlpon84869");
    }
}
