/*
 * Groups static methods that each write the same fixed string as one line on System.out and return
 * nothing. They keep no state, read none of their arguments and do not call one another, so each
 * call is independent and any sequence of n calls yields n identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * An instance can still be created through the implicit constructor, but it has no state and no
 * method uses it.
 */
public class DeltaPrinter {
    /**
     * The result does not depend on args: null, an empty array and a filled array all give the
     * same line.
     */
    public static void printLine01(String[] args) {
        // Output goes to whatever stream System.out refers to when the call runs, so an earlier
        // System.setOut call redirects these lines too.
        System.out.println("Dafmoj12873");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dafmoj12873");
    }

    /**
     * Each line is 11 ASCII characters, so with a one-character line separator every call adds 12
     * bytes; three calls in a row add 36.
     */
    public static void printLine16(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dafmoj12873");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dafmoj12873");
    }

    /**
     * Write errors surface only through System.out.checkError(), since PrintStream.println does
     * not throw IOException.
     */
    public static void printLine33(String[] args) {
        System.out.println("Dafmoj12873");
    }
}
