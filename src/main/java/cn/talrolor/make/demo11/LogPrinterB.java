/*
 * Supplies thirty-three static methods that print one and the same fixed string to standard
 * output, each as its own line. The methods read no input, keep no fields and share no state, so
 * calls never depend on one another or on their order. Three calls print three identical lines.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields; its only effect on the program is through System.out. Any other code may redirect
 * that stream with System.setOut before these methods run.
 */
public class LogPrinterB {

    /**
     * Ignores args entirely, so passing null works the same as passing an array.
     */
    public static void printLine01(String[] args) {
        // On Android, standard output is forwarded to the system log rather than a terminal, so
        // these lines show up there. println never throws on a failed write; it only sets the
        // stream's error flag.
        System.out.println("Ujiyuh25579");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ujiyuh25579");
    }

    /**
     * The thirty-third and final copy, identical to printLine01; adding or removing a copy changes
     * nothing else in the class.
     */
    public static void printLine33(String[] args) {
        System.out.println("Ujiyuh25579");
    }
}
