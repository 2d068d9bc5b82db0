/*
 * Holds eighteen public static methods, logLine01 to logLine18, each writing the fixed text
 * Qiwnyr7490 and a line separator to standard output. They share no state, so call order does not
 * matter.
 */
package cn.talrolor.make.lakdy78114;

public class QueueLogger {
    /**
     * The args array is never dereferenced, so null is accepted and the output is always the same
     * single line.
     */
    public static void logLine01(String[] args) {
        System.out.println("Qiwnyr7490");
    }

    public static void logLine02(String[] args) {
        System.out.println("Qiwnyr7490");
    }

    public static void logLine03(String[] args) {
        System.out.println("Qiwnyr7490");
    }

    public static void logLine04(String[] args) {
        System.out.println("Qiwnyr7490");
    }

    public static void logLine05(String[] args) {
        System.out.println("Qiwnyr7490");
    }

    public static void logLine06(String[] args) {
        System.out.println("Qiwnyr7490");
    }

    public static void logLine07(String[] args) {
        System.out.println("Qiwnyr7490");
    }

    public static void logLine08(String[] args) {
        System.out.println("Qiwnyr7490");
    }

    public static void logLine09(String[] args) {
        System.out.println("Qiwnyr7490");
    }

    public static void logLine10(String[] args) {
        System.out.println("Qiwnyr7490");
    }

    public static void logLine11(String[] args) {
        System.out.println("Qiwnyr7490");
    }

    public static void logLine12(String[] args) {
        System.out.println("Qiwnyr7490");
    }

    public static void logLine13(String[] args) {
        System.out.println("Qiwnyr7490");
    }

    public static void logLine14(String[] args) {
        System.out.println("Qiwnyr7490");
    }

    public static void logLine15(String[] args) {
        System.out.println("Qiwnyr7490");
    }

    public static void logLine16(String[] args) {
        System.out.println("Qiwnyr7490");
    }

    public static void logLine17(String[] args) {
        System.out.println("Qiwnyr7490");
    }

    public static void logLine18(String[] args) {
        // Calling this and then logLine01 prints two identical lines, so the output alone cannot
        // tell which method ran.
        System.out.println("Qiwnyr7490");
    }
}
