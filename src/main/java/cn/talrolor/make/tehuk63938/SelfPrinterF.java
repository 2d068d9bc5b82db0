/*
 * Prints one fixed literal line to standard output from any of 23 static methods, printSelf01
 * through printSelf23, with no shared state and no required call order.
 */
package cn.talrolor.make.tehuk63938;

public class SelfPrinterF {
    /**
     * Output goes through System.out, so it lands wherever that stream points. A prior
     * System.setOut call redirects every method here, and on Android the default stream is routed
     * to the system log.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Onpgtx8655");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Onpgtx8655");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Onpgtx8655");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Onpgtx8655");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Onpgtx8655");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Onpgtx8655");
    }

    /**
     * println appends the platform line separator after the literal, so each call yields exactly
     * one line, ending in "\n" on Android and Linux and in "\r\n" on Windows.
     */
    public static void printSelf07(String[] args) {
        System.out.println("Onpgtx8655");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Onpgtx8655");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Onpgtx8655");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Onpgtx8655");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Onpgtx8655");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Onpgtx8655");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Onpgtx8655");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Onpgtx8655");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Onpgtx8655");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Onpgtx8655");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Onpgtx8655");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Onpgtx8655");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Onpgtx8655");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Onpgtx8655");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Onpgtx8655");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Onpgtx8655");
    }

    /**
     * printSelf23 is the last number here. SelfPrinterG goes up to printSelf32, so numbers 24 to
     * 32 resolve on that class but not on this one.
     */
    public static void printSelf23(String[] args) {
        System.out.println("Onpgtx8655");
    }
}
