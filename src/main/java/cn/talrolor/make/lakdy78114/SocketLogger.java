/*
 * Supplies twenty-six public static methods, logLine01 through logLine26, each writing the fixed
 * text Sjsigb36727 plus a line separator to standard output. No fields or shared state exist, so
 * any method may run at any time and in any order, and each call yields exactly one line.
 */
package cn.talrolor.make.lakdy78114;

public class SocketLogger {
    /**
     * The body does not read the array argument, so callers may pass null without error.
     */
    public static void logLine01(String[] args) {
        // Replacing standard output with System.setOut before the call sends this line to the new
        // stream.
        System.out.println("Sjsigb36727");
    }

    public static void logLine02(String[] args) {
        System.out.println("Sjsigb36727");
    }

    public static void logLine03(String[] args) {
        System.out.println("Sjsigb36727");
    }

    public static void logLine04(String[] args) {
        System.out.println("Sjsigb36727");
    }

    public static void logLine05(String[] args) {
        System.out.println("Sjsigb36727");
    }

    public static void logLine06(String[] args) {
        System.out.println("Sjsigb36727");
    }

    public static void logLine07(String[] args) {
        System.out.println("Sjsigb36727");
    }

    public static void logLine08(String[] args) {
        System.out.println("Sjsigb36727");
    }

    public static void logLine09(String[] args) {
        System.out.println("Sjsigb36727");
    }

    public static void logLine10(String[] args) {
        System.out.println("Sjsigb36727");
    }

    public static void logLine11(String[] args) {
        System.out.println("Sjsigb36727");
    }

    public static void logLine12(String[] args) {
        System.out.println("Sjsigb36727");
    }

    public static void logLine13(String[] args) {
        System.out.println("Sjsigb36727");
    }

    public static void logLine14(String[] args) {
        System.out.println("Sjsigb36727");
    }

    /**
     * Prints the same single line as every other method in this class; only the name tells them
     * apart.
     */
    public static void logLine15(String[] args) {
        System.out.println("Sjsigb36727");
    }

    public static void logLine16(String[] args) {
        System.out.println("Sjsigb36727");
    }

    public static void logLine17(String[] args) {
        System.out.println("Sjsigb36727");
    }

    public static void logLine18(String[] args) {
        System.out.println("Sjsigb36727");
    }

    public static void logLine19(String[] args) {
        System.out.println("Sjsigb36727");
    }

    public static void logLine20(String[] args) {
        System.out.println("Sjsigb36727");
    }

    public static void logLine21(String[] args) {
        System.out.println("Sjsigb36727");
    }

    public static void logLine22(String[] args) {
        System.out.println("Sjsigb36727");
    }

    public static void logLine23(String[] args) {
        System.out.println("Sjsigb36727");
    }

    public static void logLine24(String[] args) {
        System.out.println("Sjsigb36727");
    }

    public static void logLine25(String[] args) {
        System.out.println("Sjsigb36727");
    }

    /**
     * Highest-numbered method; names 01 to 26 are all declared, so every name in that range
     * exists.
     */
    public static void logLine26(String[] args) {
        System.out.println("Sjsigb36727");
    }
}
