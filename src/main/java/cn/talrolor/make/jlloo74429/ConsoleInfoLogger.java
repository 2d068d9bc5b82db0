/*
 * Seventeen static methods share one body that disregards the argument array and prints a single
 * fixed line through System.out. No state is shared between them, so call order does not matter,
 * and the output is the same whichever method runs.
 */
package cn.talrolor.make.jlloo74429;

public class ConsoleInfoLogger {
    /**
     * Passing null is harmless here because args is never dereferenced.
     */
    public static void logInfo01(String[] args) {
        System.out.println("Pajjwg97265");
    }

    public static void logInfo02(String[] args) {
        System.out.println("Pajjwg97265");
    }

    public static void logInfo03(String[] args) {
        System.out.println("Pajjwg97265");
    }

    public static void logInfo04(String[] args) {
        System.out.println("Pajjwg97265");
    }

    public static void logInfo05(String[] args) {
        System.out.println("Pajjwg97265");
    }

    public static void logInfo06(String[] args) {
        System.out.println("Pajjwg97265");
    }

    public static void logInfo07(String[] args) {
        System.out.println("Pajjwg97265");
    }

    public static void logInfo08(String[] args) {
        System.out.println("Pajjwg97265");
    }

    /**
     * Each call produces one line, so ten calls produce ten identical lines.
     */
    public static void logInfo09(String[] args) {
        System.out.println("Pajjwg97265");
    }

    public static void logInfo10(String[] args) {
        System.out.println("Pajjwg97265");
    }

    public static void logInfo11(String[] args) {
        System.out.println("Pajjwg97265");
    }

    public static void logInfo12(String[] args) {
        System.out.println("Pajjwg97265");
    }

    public static void logInfo13(String[] args) {
        System.out.println("Pajjwg97265");
    }

    public static void logInfo14(String[] args) {
        System.out.println("Pajjwg97265");
    }

    public static void logInfo15(String[] args) {
        System.out.println("Pajjwg97265");
    }

    public static void logInfo16(String[] args) {
        System.out.println("Pajjwg97265");
    }

    /**
     * Returns void and computes nothing, so callers get no signal beyond the printed line.
     */
    public static void logInfo17(String[] args) {
        System.out.println("Pajjwg97265");
    }
}
