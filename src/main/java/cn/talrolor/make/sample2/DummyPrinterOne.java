/*
 * Writes the fixed text Dcrosh37348 to standard output from any of its static methods, each
 * producing exactly one line per call. The class keeps no fields, so calls are independent: any
 * method may run first, any number of times, and none changes what a later call prints. Output
 * goes through System.out, so its destination depends on where that stream points when the call
 * happens.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so callers reach them as DummyPrinterOne.printLineNN(...)
 * without creating an object.
 */
public class DummyPrinterOne
{

    /**
     * The String[] parameter matches the shape of a main method, but the name differs, so the JVM
     * will not use any of these methods as an entry point. The argument does not affect the
     * output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dcrosh37348");
    }

    /**
     * println writes the text and then the separator from System.lineSeparator, so on Linux-based
     * systems this emits the literal followed by a single newline character.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dcrosh37348");
    }

    /**
     * An array of any length, including zero, is accepted. Nothing indexes into args, so no
     * ArrayIndexOutOfBoundsException can arise here.
     */
    public static void printLine24(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine39(String[] args) {
        System.out.println("Dcrosh37348");
    }

    public static void printLine40(String[] args) {
        System.out.println("Dcrosh37348");
    }

    /**
     * Like the others, this returns void and throws no checked exception. PrintStream reports
     * write failures only through checkError, so a caller that needs to know must query System.out
     * afterwards.
     */
    public static void printLine41(String[] args) {
        System.out.println("Dcrosh37348");
    }

}
