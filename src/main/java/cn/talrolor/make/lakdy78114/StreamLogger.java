/*
 * Declares thirty-four public static methods, logLine01 through logLine34, each printing the
 * literal Swxhnt27293 followed by a line separator on standard output. There are no fields, so no
 * call depends on another and the methods may run in any order. Each body holds its own copy of
 * the literal, so editing one affects only that method's output.
 */
package cn.talrolor.make.lakdy78114;

public class StreamLogger {
    /**
     * The printed text is fixed and does not depend on args, so null, an empty array or any other
     * array yields the same line.
     */
    public static void logLine01(String[] args) {
        // System.out.println ends the text with the line separator, so output from successive
        // calls never runs together on one line.
        System.out.println("Swxhnt27293");
    }

    public static void logLine02(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine03(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine04(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine05(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine06(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine07(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine08(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine09(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine10(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine11(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine12(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine13(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine14(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine15(String[] args) {
        System.out.println("Swxhnt27293");
    }

    /**
     * Same effect as logLine01; since the line carries no method name, the output cannot show
     * which of the thirty-four methods produced it.
     */
    public static void logLine16(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine17(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine18(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine19(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine20(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine21(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine22(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine23(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine24(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine25(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine26(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine27(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine28(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine29(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine30(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine31(String[] args) {
        System.out.println("Swxhnt27293");
    }

    public static void logLine32(String[] args) {
        System.out.println("Swxhnt27293");
    }

    /**
     * As a static method, this is reached as StreamLogger.logLine33(args) with no instance needed.
     */
    public static void logLine33(String[] args) {
        System.out.println("Swxhnt27293");
    }

    /**
     * Last of the series; the names run without gaps from 01 to 34, so a new method needs a name
     * outside that range.
     */
    public static void logLine34(String[] args) {
        System.out.println("Swxhnt27293");
    }
}
