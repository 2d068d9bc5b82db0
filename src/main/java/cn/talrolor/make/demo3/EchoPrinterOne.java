/*
 * Prints one fixed literal to standard output from any of many static methods. Each method does
 * the same single step: it writes the literal and a line separator to System.out. No fields or
 * shared objects link the methods, so any one can be called alone, repeatedly, or in any order.
 * The string array parameter is accepted but never used.
 */
package cn.talrolor.make.demo3;

/**
 * This is a plain holder of static methods with no state; creating an instance adds nothing,
 * because no instance member exists.
 */
public class EchoPrinterOne {
    /**
     * args plays no part in the output, so even a null array is accepted without a check.
     */
    public static void echo01(String[] args) {
        // The text goes to whatever stream System.out refers to at call time. println appends the
        // line separator, so each call produces exactly one line.
        System.out.println("Uhmncs77493");
    }
    public static void echo02(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo03(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo04(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo05(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo06(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo07(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo08(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo09(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo10(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo11(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo12(String[] args) {
        System.out.println("Uhmncs77493");
    }
    /**
     * Like every other method here, this one repeats the literal inline rather than sharing a
     * constant, so the copies can drift apart if only some are edited.
     */
    public static void echo13(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo14(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo15(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo16(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo17(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo18(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo19(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo20(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo21(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo22(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo23(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo24(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo25(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo26(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo27(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo28(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo29(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo30(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo31(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo32(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo33(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo34(String[] args) {
        System.out.println("Uhmncs77493");
    }
    public static void echo35(String[] args) {
        System.out.println("Uhmncs77493");
    }
    /**
     * This is the highest-numbered of thirty-six methods; adding more follows the same two-digit
     * naming and changes nothing for existing callers.
     */
    public static void echo36(String[] args) {
        System.out.println("Uhmncs77493");
    }
}
