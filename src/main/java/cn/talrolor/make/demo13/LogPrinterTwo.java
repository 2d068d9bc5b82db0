/*
 * Thirty-seven static methods each print one fixed literal, the same in all of them, to standard
 * output. The class has no fields, so calls carry no shared state, need no instance and may occur
 * in any order. Its literal differs from those of the other LogPrinter classes shown, so printed
 * lines point to this class but cannot tell its methods apart.
 */
package cn.talrolor.make.demo13;

/**
 * Has only the implicit constructor; an instance would hold no data, since all members are static.
 */
public class LogPrinterTwo {
    /**
     * Writes the literal and then the line separator through System.out and returns; on Android
     * the text goes to the system log.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jsncoo42918");
    }

    /**
     * Prints exactly what printLine01 prints; calls from one thread appear in the order they were
     * made.
     */
    public static void printLine13(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jsncoo42918");
    }

    /**
     * Each method keeps its own copy of the literal, so changing the output of the whole class
     * means editing every one of them.
     */
    public static void printLine25(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jsncoo42918");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jsncoo42918");
    }

    /**
     * Last of the thirty-seven methods, with output identical to printLine01.
     */
    public static void printLine37(String[] args) {
        System.out.println("Jsncoo42918");
    }
}
