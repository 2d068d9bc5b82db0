/*
 * Exposes twenty-nine static methods that each write one fixed title line to standard output and
 * return. They keep no state and do not call each other, so any of them may be used alone, in any
 * order, as often as needed.
 */
package cn.talrolor.make.mcotu73173;

/**
 * Declares no fields or constructor; the compiler adds a public no-argument one, but all behaviour
 * is reached through the static methods.
 */
public class TitlePrinter {

    /**
     * Each printTitleN writes one fixed line to System.out and returns nothing. The args argument is
     * never read, so null, an empty array or any contents give the same result. Callers should not
     * expect the text to reflect what they pass in.
     */
    public static void printTitle1(String[] args) {
        // println writes the text and then a line separator, so each call contributes exactly one
        // line to the output.
        System.out.println("Bfbaob99268");
    }

    public static void printTitle2(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle3(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle4(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle5(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle6(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle7(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle8(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle9(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle10(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so a test can capture it
        // by installing its own stream with System.setOut first.
        System.out.println("Bfbaob99268");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Bfbaob99268");
    }

    /**
     * PrintStream does not throw on a write failure; it sets a flag visible through checkError, so
     * this method returns normally either way.
     */
    public static void printTitle20(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle21(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle22(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle23(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle24(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle25(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle26(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle27(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle28(String[] args) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle29(String[] args) {
        // The literal is copied in each of the twenty-nine methods rather than shared, so a change
        // to the title text must be made in every one.
        System.out.println("Bfbaob99268");
    }

}
