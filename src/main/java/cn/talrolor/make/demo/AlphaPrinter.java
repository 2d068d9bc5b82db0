/*
 * Twenty static methods each write one fixed string literal, then a line separator, to System.out
 * and return nothing. The class declares no fields, so the methods share no state and can be
 * called in any order and any number of times, each call producing exactly one line. None of them
 * reads its String array argument, so an empty array or null gives the same output.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods are declared, so callers use the class name directly; the implicit public
 * no-argument constructor still allows instances, but they add nothing.
 */
public class AlphaPrinter {
    public static void printLabel01(String[] param) {
        System.out.println("Sbphnc2898");
    }

    public static void printLabel02(String[] param) {
        System.out.println("Sbphnc2898");
    }

    public static void printLabel03(String[] param) {
        System.out.println("Sbphnc2898");
    }

    public static void printLabel04(String[] param) {
        System.out.println("Sbphnc2898");
    }

    public static void printLabel05(String[] param) {
        System.out.println("Sbphnc2898");
    }

    public static void printLabel06(String[] param) {
        System.out.println("Sbphnc2898");
    }

    public static void printLabel07(String[] param) {
        System.out.println("Sbphnc2898");
    }

    public static void printLabel08(String[] param) {
        System.out.println("Sbphnc2898");
    }

    public static void printLabel09(String[] param) {
        System.out.println("Sbphnc2898");
    }

    public static void printLabel10(String[] param) {
        System.out.println("Sbphnc2898");
    }

    public static void printLabel11(String[] param) {
        System.out.println("Sbphnc2898");
    }

    public static void printLabel12(String[] param) {
        System.out.println("Sbphnc2898");
    }

    public static void printLabel13(String[] param) {
        System.out.println("Sbphnc2898");
    }

    public static void printLabel14(String[] param) {
        System.out.println("Sbphnc2898");
    }

    public static void printLabel15(String[] param) {
        System.out.println("Sbphnc2898");
    }

    public static void printLabel16(String[] param) {
        System.out.println("Sbphnc2898");
    }

    public static void printLabel17(String[] param) {
        System.out.println("Sbphnc2898");
    }

    public static void printLabel18(String[] param) {
        System.out.println("Sbphnc2898");
    }

    public static void printLabel19(String[] param) {
        System.out.println("Sbphnc2898");
    }

    /**
     * Behaves like the other nineteen: calling printLabel01(null) and then printLabel20(new
     * String[]{"x"}) writes two identical lines.
     */
    public static void printLabel20(String[] param) {
        System.out.println("Sbphnc2898");
    }

}
