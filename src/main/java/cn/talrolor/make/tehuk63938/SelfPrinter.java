/*
 * Prints one fixed literal line to standard output from any of 36 static methods, numbered 01
 * through 36 without gaps. They all behave identically and share no fields, so the class needs no
 * instance and no call order, and the argument array is never read.
 */
package cn.talrolor.make.tehuk63938;

public class SelfPrinter {
    /**
     * Method names use two-digit numbers, so a reflective caller must zero-pad:
     * getMethod("printSelf" + String.format("%02d", 7), String[].class) finds printSelf07, while
     * "printSelf7" raises NoSuchMethodException.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Mortuc84401");
    }

    /**
     * When invoked reflectively, pass the array as one argument, invoke(null, (Object) args). The
     * null receiver works because the method is static. Without the cast, the String[] is taken as
     * the varargs array itself, its elements become separate arguments, and the call fails with
     * IllegalArgumentException.
     */
    public static void printSelf02(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Mortuc84401");
    }

    /**
     * PrintStream.println never throws IOException. A write failure only sets an error flag that
     * System.out.checkError() reports, so the caller gets no signal of lost output.
     */
    public static void printSelf11(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Mortuc84401");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Mortuc84401");
    }

    /**
     * 36 is the highest number in this class, so asking it for printSelf37 fails, even though
     * SelfPrinterC declares that name.
     */
    public static void printSelf36(String[] args) {
        System.out.println("Mortuc84401");
    }
}
