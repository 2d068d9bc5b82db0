/*
 * Prints one fixed text line to standard output from each of a series of public static methods
 * with identical bodies. The methods hold no state and do not call one another, so callers may
 * invoke any of them, in any order and any number of times, and each call adds the same line.
 */
package cn.talrolor.make.sstda28930;

/**
 * No fields and no explicit constructor; an instance is not required to use any of the methods.
 */
public class LineWriter {
    /**
     * args is never read, so a null or empty array is accepted. Output is the literal plus a line
     * separator on System.out.
     */
    public static void printLine01(String[] args) {
        // A failed write does not throw; PrintStream records the error, which only
        // System.out.checkError() reveals.
        System.out.println("Fpyhjh1233");
    }

    /**
     * Each further method repeats this literal exactly, so the text is not shared through a
     * constant and must be changed in every body to stay consistent.
     */
    public static void printLine02(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    /**
     * The method name is not part of the output, so logs cannot show whether this or a sibling
     * produced a line.
     */
    public static void printLine17(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine28(String[] args) {
        // Like its siblings it returns nothing, so a caller learns only that the call finished,
        // not what was written.
        System.out.println("Fpyhjh1233");
    }
}
