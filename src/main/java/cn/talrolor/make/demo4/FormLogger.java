/*
 * Thirty-six static methods each print one identical fixed line to standard output through
 * System.out.println and return nothing. They share no fields and never call one another. The only
 * observable effect of a call is one more line on the stream, so any order of calls gives the same
 * output.
 */
package cn.talrolor.make.demo4;

public class FormLogger {
    /**
     * The args array is never read, so null, an empty array or any contents all produce the same
     * line, and the parameter itself cannot cause an exception.
     */
    public static void printName01(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName02(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName03(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName04(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName05(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName06(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName07(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName08(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName09(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName10(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName11(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    /**
     * java.lang.String is the same type as the bare String used elsewhere, because java.lang is
     * imported implicitly. This signature therefore has the same shape as its neighbours, and
     * callers pass the same kind of array.
     */
    public static void printName12(java.lang.String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName13(java.lang.String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName14(java.lang.String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName15(java.lang.String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName16(java.lang.String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName17(java.lang.String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName18(java.lang.String[] args) {
        System.out.println("Sjsrkb41098");
    }

    /**
     * From here the parameter returns to the short String spelling, which does not change the
     * compiled signature.
     */
    public static void printName19(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName20(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName21(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName22(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName23(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName24(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName25(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName26(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName27(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName28(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName29(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    /**
     * Because the method is static it needs no FormLogger instance; for example,
     * FormLogger.printName30(null) writes exactly one line and returns.
     */
    public static void printName30(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName31(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName32(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName33(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName34(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    public static void printName35(String[] args) {
        System.out.println("Sjsrkb41098");
    }

    /**
     * The last method behaves like the first. None of these methods refers to another, so adding,
     * renaming or removing one leaves the others' behaviour unchanged.
     */
    public static void printName36(String[] args) {
        System.out.println("Sjsrkb41098");
    }
}
