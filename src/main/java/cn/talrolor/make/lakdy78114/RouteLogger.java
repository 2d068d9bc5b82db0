/*
 * Provides thirty-four public static methods, logLine01 through logLine34, each printing the
 * literal Rgqrfo76545 on its own line to standard output. No fields exist, so nothing is shared
 * between calls and no method depends on another having run first. Because each body is
 * independent, editing one literal changes only that method's output.
 */
package cn.talrolor.make.lakdy78114;

public class RouteLogger {
    /**
     * Output is the same whatever array is passed, including null or an empty array, because the
     * parameter is not read.
     */
    public static void logLine01(String[] args) {
        // The line goes through System.out, so if the program replaces standard output with
        // System.setOut, these lines follow the new stream.
        System.out.println("Rgqrfo76545");
    }

    public static void logLine02(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine03(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine04(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine05(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine06(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine07(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine08(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine09(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine10(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine11(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine12(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine13(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine14(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    /**
     * Identical in effect to logLine01; two calls produce two identical lines, so counting lines
     * counts calls.
     */
    public static void logLine15(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine16(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine17(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine18(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine19(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine20(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine21(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine22(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine23(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine24(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine25(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine26(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine27(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine28(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine29(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine30(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine31(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    /**
     * Being static, this can be called as RouteLogger.logLine32(args) without creating an
     * instance.
     */
    public static void logLine32(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    public static void logLine33(String[] args) {
        System.out.println("Rgqrfo76545");
    }

    /**
     * Final method; the names run without gaps from 01 to 34, so any name in that range resolves.
     */
    public static void logLine34(String[] args) {
        System.out.println("Rgqrfo76545");
    }
}
