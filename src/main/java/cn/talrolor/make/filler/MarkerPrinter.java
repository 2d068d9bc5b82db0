/*
 * Thirty static methods that each print the same fixed string plus a line separator to System.out.
 * They ignore their args, read no fields and share no state, so any of them can be called in any
 * order, with null or any array, and gives the same result.
 */
package cn.talrolor.make.filler;

/**
 * Holds only static methods; the implicit constructor creates instances with no state.
 */
public class MarkerPrinter {

    /**
     * The parameter list mirrors a main signature, but only a method named main can serve as a
     * program entry point, so this one runs solely when called.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vewknv17850");
    }

    /**
     * Each call is self-contained: calling it twice prints the line twice, with nothing remembered
     * in between.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vewknv17850");
    }

    /**
     * Printing does not throw on write failure, since PrintStream records I/O errors for
     * checkError instead of throwing.
     */
    public static void printLine15(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vewknv17850");
    }

    /**
     * Tests can capture the output by replacing System.out through System.setOut before calling.
     */
    public static void printLine20(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vewknv17850");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vewknv17850");
    }

    /**
     * Changing this literal affects only this method; each of the other twenty-nine repeats the
     * literal in its own body.
     */
    public static void printLine30(String[] args) {
        System.out.println("Vewknv17850");
    }

}
