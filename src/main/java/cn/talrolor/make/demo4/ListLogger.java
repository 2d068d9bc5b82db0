/*
 * Nineteen static methods each print the same fixed line to System.out and return nothing. They
 * hold no state and do not call each other, so each call adds one line to standard output whatever
 * its argument or call order.
 */
package cn.talrolor.make.demo4;

public class ListLogger {
    /**
     * The argument is not read, so passing null is as valid as passing an array.
     */
    public static void printName01(String[] args) {
        System.out.println("Sfwsmo68799");
    }

    public static void printName02(String[] args) {
        System.out.println("Sfwsmo68799");
    }

    public static void printName03(String[] args) {
        System.out.println("Sfwsmo68799");
    }

    public static void printName04(String[] args) {
        System.out.println("Sfwsmo68799");
    }

    public static void printName05(String[] args) {
        System.out.println("Sfwsmo68799");
    }

    public static void printName06(String[] args) {
        System.out.println("Sfwsmo68799");
    }

    public static void printName07(String[] args) {
        System.out.println("Sfwsmo68799");
    }

    public static void printName08(String[] args) {
        System.out.println("Sfwsmo68799");
    }

    public static void printName09(String[] args) {
        System.out.println("Sfwsmo68799");
    }

    public static void printName10(String[] args) {
        System.out.println("Sfwsmo68799");
    }

    public static void printName11(String[] args) {
        System.out.println("Sfwsmo68799");
    }

    /**
     * Writing java.lang.String spells out the same type as String, since java.lang is always in
     * scope. The signature matches the other methods.
     */
    public static void printName12(java.lang.String[] args) {
        System.out.println("Sfwsmo68799");
    }

    public static void printName13(java.lang.String[] args) {
        System.out.println("Sfwsmo68799");
    }

    public static void printName14(java.lang.String[] args) {
        System.out.println("Sfwsmo68799");
    }

    public static void printName15(java.lang.String[] args) {
        System.out.println("Sfwsmo68799");
    }

    public static void printName16(java.lang.String[] args) {
        System.out.println("Sfwsmo68799");
    }

    public static void printName17(java.lang.String[] args) {
        System.out.println("Sfwsmo68799");
    }

    public static void printName18(java.lang.String[] args) {
        System.out.println("Sfwsmo68799");
    }

    /**
     * The last method goes back to the plain String spelling without changing its type.
     */
    public static void printName19(String[] args) {
        System.out.println("Sfwsmo68799");
    }
}
