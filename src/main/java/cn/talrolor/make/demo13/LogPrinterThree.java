/*
 * Thirty-one static methods each write the same fixed literal as one line on standard output. No
 * fields exist, so calls are independent, need no instance and can run in any order. The literal
 * differs from those of the other LogPrinter classes shown, so an output line identifies this
 * class but not which method produced it.
 */
package cn.talrolor.make.demo13;

/**
 * Only the implicit constructor is present; nothing here keeps state between calls.
 */
public class LogPrinterThree {
    /**
     * Prints the literal followed by the line separator through System.out; on Android that output
     * goes to the system log.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lpgjex21245");
    }

    /**
     * Output matches printLine01 exactly, one line per call.
     */
    public static void printLine13(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lpgjex21245");
    }

    /**
     * Each method has its own copy of the literal, so one can be changed without affecting the
     * rest.
     */
    public static void printLine23(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lpgjex21245");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lpgjex21245");
    }

    /**
     * Last of the thirty-one printers, behaving as printLine01 does.
     */
    public static void printLine31(String[] args) {
        System.out.println("Lpgjex21245");
    }
}
