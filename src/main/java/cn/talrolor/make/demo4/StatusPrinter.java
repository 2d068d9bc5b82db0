/*
 * Writes one fixed literal to standard output from any of thirty-six static methods, all with the
 * same body. The class keeps no fields, so the methods share no state and need no call order.
 * Their only common ground is System.out, and the sequence of calls decides the sequence of
 * printed lines. Calling printLine03 and then printLine10 yields two identical lines, one per
 * call.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members, yet the default public constructor still exists, so instances can be
 * created even though they carry nothing.
 */
public class StatusPrinter {
    /**
     * Ignores args entirely, so it does not fail on null or empty input; println appends the
     * platform line separator after the literal.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aiklbn16877");
    }

    /**
     * A separate copy of the same statement: changing the literal in one method does not affect
     * the others.
     */
    public static void printLine02(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine19(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine20(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine22(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine23(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine24(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine25(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine26(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine27(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine28(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine29(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine30(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine31(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine32(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine33(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine34(String[] args) {
        System.out.println("Aiklbn16877");
    }

    public static void printLine35(String[] args) {
        System.out.println("Aiklbn16877");
    }

    /**
     * Last of the series; the methods are independent, so removing or reordering any of them
     * changes nothing in the others.
     */
    public static void printLine36(String[] args) {
        System.out.println("Aiklbn16877");
    }
}
