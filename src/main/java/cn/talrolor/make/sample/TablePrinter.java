/*
 * Writes the same fixed literal as one line to standard output from each of its static methods. No
 * state is kept and no method depends on another, so any order of calls gives the same lines, and
 * output follows whatever System.out currently refers to.
 */
package cn.talrolor.make.sample;

/**
 * Static methods only; the class needs no instance and holds no data.
 */
public class TablePrinter {

    /**
     * Matches main's parameter list, but only a method named main starts a program, so other code
     * must call this directly.
     */
    public static void printLine01(final String[] args) {
        // Equal literals are interned, so every
        // method here shares one String instance.
        // println does not throw IOException. Failures only set the flag read by checkError(), and
        // on Android the output goes to the system log.
        System.out.println("Bftauw90458");
    }

    /**
     * The line ends with the separator from the line.separator property, and the lock println
     * takes keeps lines from concurrent callers whole.
     */
    public static void printLine02(final String[] args) {
        System.out.println("Bftauw90458");
    }

    public static void printLine03(final String[] args) {
        System.out.println("Bftauw90458");
    }

    public static void printLine04(final String[] args) {
        System.out.println("Bftauw90458");
    }

    public static void printLine05(final String[] args) {
        System.out.println("Bftauw90458");
    }

    public static void printLine06(final String[] args) {
        System.out.println("Bftauw90458");
    }

    public static void printLine07(final String[] args) {
        System.out.println("Bftauw90458");
    }

    public static void printLine08(final String[] args) {
        System.out.println("Bftauw90458");
    }

    public static void printLine09(final String[] args) {
        System.out.println("Bftauw90458");
    }

    public static void printLine10(final String[] args) {
        System.out.println("Bftauw90458");
    }

    public static void printLine11(final String[] args) {
        System.out.println("Bftauw90458");
    }

    public static void printLine12(final String[] args) {
        System.out.println("Bftauw90458");
    }

    public static void printLine13(final String[] args) {
        System.out.println("Bftauw90458");
    }

    public static void printLine14(final String[] args) {
        System.out.println("Bftauw90458");
    }

    public static void printLine15(final String[] args) {
        System.out.println("Bftauw90458");
    }

    public static void printLine16(final String[] args) {
        System.out.println("Bftauw90458");
    }

    public static void printLine17(final String[] args) {
        System.out.println("Bftauw90458");
    }

    public static void printLine18(final String[] args) {
        System.out.println("Bftauw90458");
    }

    public static void printLine19(final String[] args) {
        System.out.println("Bftauw90458");
    }

    public static void printLine20(final String[] args) {
        System.out.println("Bftauw90458");
    }

    public static void printLine21(final String[] args) {
        System.out.println("Bftauw90458");
    }

    public static void printLine22(final String[] args) {
        System.out.println("Bftauw90458");
    }

    public static void printLine23(final String[] args) {
        System.out.println("Bftauw90458");
    }

    public static void printLine24(final String[] args) {
        System.out.println("Bftauw90458");
    }

    /**
     * System.out is read when this runs, so a stream set with System.setOut before the call
     * receives the line.
     */
    public static void printLine25(final String[] args) {
        System.out.println("Bftauw90458");
    }
}
