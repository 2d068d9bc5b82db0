/*
 * Thirty-three static methods, suffixed 01 through 33 with each number used once, each print the
 * same fixed line to standard output. None reads args or shared state, so the call order and the
 * arguments make no difference, and a null array is accepted.
 */
package cn.talrolor.make.demo10;

@SuppressWarnings("unused")
public class LineLogger {
    /**
     * Declared out of numeric order; the suffix is the only thing that tells one method from
     * another.
     */
    public static void logLine15(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine27(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine23(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine32(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine30(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine04(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine22(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine14(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine06(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine10(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine21(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine11(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine19(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine07(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine02(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine17(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine08(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine03(String[] args) {
        System.out.println("Xkxlix31371");
    }
    /**
     * Same body as every other method here: the argument is ignored and each call prints one line,
     * so two calls print two identical lines.
     */
    public static void logLine01(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine18(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine25(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine28(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine13(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine09(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine31(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine26(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine12(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine16(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine29(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine33(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine05(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine20(String[] args) {
        System.out.println("Xkxlix31371");
    }
    public static void logLine24(String[] args) {
        // Declared last although its suffix is 24; the output goes through System.out, which
        // Android routes to the system log.
        System.out.println("Xkxlix31371");
    }
}
