/*
 * Prints one fixed marker line to standard output from whichever of its thirty-four static methods
 * is called, and every method has the same body. The methods keep no state, never call one another
 * and never read their argument, so call order does not matter and repeated calls just repeat the
 * line.
 */
package cn.talrolor.make.sstda28930;

/**
 * No fields and no instance members, so the only resource its methods share is System.out.
 */
public class FifthLog {
    /**
     * The args parameter is never read, so null, an empty array or any contents all give the same
     * single line.
     */
    public static void printFifthLogEntry01(String[] args) {
        // println adds the platform line separator after the text, so back-to-back calls put one
        // marker on each line.
        System.out.println("Lrfnns71616");
    }

    /**
     * Prints exactly what the first entry prints, and the text carries no entry number, so
     * standard output cannot show which entry ran.
     */
    public static void printFifthLogEntry02(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry03(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry04(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry05(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry06(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry07(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry08(String[] args) {
        System.out.println("Lrfnns71616");
    }

    /**
     * System.out is read on every call, so a stream installed earlier with System.setOut gets this
     * line instead of the console.
     */
    public static void printFifthLogEntry09(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry10(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry11(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry12(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry13(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry14(String[] args) {
        System.out.println("Lrfnns71616");
    }

    /**
     * A write failure is recorded inside PrintStream for checkError rather than thrown, so this
     * method returns normally either way.
     */
    public static void printFifthLogEntry15(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry16(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry17(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry18(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry19(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry20(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry21(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry22(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry23(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry24(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry25(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry26(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry27(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry28(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry29(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry30(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry31(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry32(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry33(String[] args) {
        System.out.println("Lrfnns71616");
    }

    public static void printFifthLogEntry34(String[] args) {
        // Nothing in this class lists the entries, so adding or removing one leaves the other
        // members unchanged.
        System.out.println("Lrfnns71616");
    }
}
