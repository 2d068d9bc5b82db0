/*
 * Twenty-nine static methods that each print the same fixed string plus a line separator to
 * System.out. They ignore args, read no fields and share no state, so any can be called alone, in
 * any order, with any input.
 */
package cn.talrolor.make.filler;

/**
 * Has only static members; an instance made through the implicit constructor carries no state.
 */
public class TokenPrinter {

    /**
     * The main-shaped signature does not make this a launch point; only a method named main is run
     * as one.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    /**
     * Calling it again prints the line again; no counter or flag is kept.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    /**
     * Android routes default System.out to logcat, where each call leaves one line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    /**
     * Capture the output in tests by swapping System.out with System.setOut before the call.
     */
    public static void printLine20(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vbtgrh47187");
    }

    /**
     * Write errors do not surface here, because PrintStream records them for checkError instead of
     * throwing.
     */
    public static void printLine29(String[] args) {
        System.out.println("Vbtgrh47187");
    }

}
