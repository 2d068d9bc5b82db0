/*
 * Thirty static methods each write one identical fixed line to standard output whenever any of
 * them is called. No fields exist, so there is no state to set up and no required call order;
 * every method is public, returns void and ignores its String array argument.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java adds a public no-argument one, though every member is static
 * and needs no instance.
 */
public class LogGroupB {

    /**
     * System.out is looked up on each call, so a stream installed with System.setOut before the
     * call receives the line.
     */
    public static void logMessage1(String[] args) {
        // PrintStream does not throw IOException; if the underlying write fails the error is only
        // recorded and can be read with checkError, so the caller sees no exception.
        System.out.println("Eppjeo49234");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Eppjeo49234");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Eppjeo49234");
    }

    /**
     * This last method behaves exactly like the first: same fixed output, argument ignored,
     * nothing returned.
     */
    public static void logMessage30(String[] args) {
        System.out.println("Eppjeo49234");
    }
}
