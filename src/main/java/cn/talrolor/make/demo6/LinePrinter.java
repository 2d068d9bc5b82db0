/*
 * Prints a single fixed line to standard output from 34 public static methods, printLine01 to
 * printLine34, whose bodies match exactly. There are no fields and no return values, so calls
 * leave nothing behind but output. They may be made in any order, any number of times, from any
 * thread.
 */
package cn.talrolor.make.demo6;

/**
 * ShortPrinter in this package also defines printLine01 and printLine02. Calls must therefore be
 * qualified with the class name, and each class prints its own literal.
 */
public class LinePrinter {
    /**
     * The args parameter has no effect: null, empty or populated arrays all give the same output,
     * and no element is inspected.
     */
    public static void printLine01(String[] args) {
        // Writes the literal and the line separator to whatever System.out holds at this moment,
        // so a System.setOut call made earlier redirects the line.
        System.out.println("Ujkmws75184");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ujkmws75184");
    }

    /**
     * Write failures do not throw here; PrintStream keeps an error flag that callers can read with
     * System.out.checkError().
     */
    public static void printLine17(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ujkmws75184");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ujkmws75184");
    }

    /**
     * The final method of the series prints exactly what printLine01 prints.
     */
    public static void printLine34(String[] args) {
        System.out.println("Ujkmws75184");
    }
}
