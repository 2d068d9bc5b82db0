/*
 * Twenty-four public static methods each send the same literal line to standard output. They share
 * nothing beyond System.out itself, so calling one has no effect on another, and none reads its
 * String array argument, which may be empty or null.
 */
package cn.talrolor.make.demo4;

/**
 * No fields and no declared constructor; the default public constructor exists, but every method
 * is static, so callers use the class name directly.
 */
public class LogGroupE {

    /**
     * The line is printed with the platform line separator appended, so two calls yield two
     * separate lines rather than one joined string.
     */
    public static void logMessage1(String[] args) {
        System.out.println("Fwkrwm59697");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Fwkrwm59697");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Fwkrwm59697");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Fwkrwm59697");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Fwkrwm59697");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Fwkrwm59697");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Fwkrwm59697");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Fwkrwm59697");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Fwkrwm59697");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Fwkrwm59697");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Fwkrwm59697");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Fwkrwm59697");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Fwkrwm59697");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Fwkrwm59697");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Fwkrwm59697");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Fwkrwm59697");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Fwkrwm59697");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Fwkrwm59697");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Fwkrwm59697");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Fwkrwm59697");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Fwkrwm59697");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Fwkrwm59697");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Fwkrwm59697");
    }

    /**
     * Nothing here returns a value or throws a checked exception, so callers need no handling; a
     * write failure on the stream is held inside PrintStream and reported only through checkError.
     */
    public static void logMessage24(String[] args) {
        System.out.println("Fwkrwm59697");
    }
}
