/*
 * Holds twenty-eight static methods that each write one fixed text line to standard output. None
 * of them reads fields, calls another method of the class or uses its String array parameter.
 * Calls are therefore independent of order, repetition and argument value, and null or empty
 * arrays are accepted. Each call's only effect is one line on System.out. Any of the methods can
 * be called without creating an instance.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterF {

    /**
     * Writes the fixed text followed by the line separator. args is not examined, so it cannot
     * fail on null.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Echpwm95819");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Echpwm95819");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Echpwm95819");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Echpwm95819");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Echpwm95819");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Echpwm95819");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Echpwm95819");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Echpwm95819");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Echpwm95819");
    }

    /**
     * Identical in body to printLabel01. Ten calls across any of these methods print ten identical
     * lines.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Echpwm95819");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Echpwm95819");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Echpwm95819");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Echpwm95819");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Echpwm95819");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Echpwm95819");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Echpwm95819");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Echpwm95819");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Echpwm95819");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Echpwm95819");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Echpwm95819");
    }

    /**
     * Keeps the same contract as its siblings: no return value and no state touched.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Echpwm95819");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Echpwm95819");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Echpwm95819");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Echpwm95819");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Echpwm95819");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Echpwm95819");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Echpwm95819");
    }

    /**
     * The last method of the class. Its output matches every other method in this file.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Echpwm95819");
    }
}
