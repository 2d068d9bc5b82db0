/*
 * Offers twenty-four static methods that each print the same private name string on one line of
 * standard output. Their numeric suffixes run from 1 to 25 without 5 and are not in declaration
 * order, so a caller must use the exact names as declared; no method depends on another or on call
 * order.
 */
package cn.talrolor.make.demo;

public class Printer4 {
    /**
     * Single source of the printed text; every method here reads it and nothing reassigns it.
     */
    private static final String NAME = "Dyihtg24847";

    /**
     * args is ignored, so null or an empty array both print one line.
     */
    public static void printName1(String[] args) {
        System.out.println(NAME);
    }

    public static void printName2(String[] args) {
        System.out.println(NAME);
    }

    public static void printName3(String[] args) {
        System.out.println(NAME);
    }

    public static void printName4(String[] args) {
        System.out.println(NAME);
    }

    /**
     * Declared fifth in position but named 17; behaviour is the same as every other printer here.
     */
    public static void printName17(String[] args) {
        System.out.println(NAME);
    }

    public static void printName6(String[] args) {
        System.out.println(NAME);
    }

    public static void printName7(String[] args) {
        System.out.println(NAME);
    }

    public static void printName8(String[] args) {
        System.out.println(NAME);
    }

    public static void printName9(String[] args) {
        System.out.println(NAME);
    }

    public static void printName10(String[] args) {
        System.out.println(NAME);
    }

    public static void printName11(String[] args) {
        System.out.println(NAME);
    }

    public static void printName12(String[] args) {
        System.out.println(NAME);
    }

    public static void printName13(String[] args) {
        System.out.println(NAME);
    }

    public static void printName14(String[] args) {
        System.out.println(NAME);
    }

    public static void printName15(String[] args) {
        System.out.println(NAME);
    }

    public static void printName16(String[] args) {
        System.out.println(NAME);
    }

    /**
     * Sits between 16 and 18 in the file, yet prints exactly what its neighbours print.
     */
    public static void printName22(String[] args) {
        System.out.println(NAME);
    }

    public static void printName18(String[] args) {
        System.out.println(NAME);
    }

    public static void printName19(String[] args) {
        System.out.println(NAME);
    }

    public static void printName20(String[] args) {
        System.out.println(NAME);
    }

    public static void printName21(String[] args) {
        System.out.println(NAME);
    }

    public static void printName23(String[] args) {
        System.out.println(NAME);
    }

    public static void printName24(String[] args) {
        System.out.println(NAME);
    }

    /**
     * Highest suffix in the class; adding a method needs no other edit.
     */
    public static void printName25(String[] args) {
        System.out.println(NAME);
    }
}
