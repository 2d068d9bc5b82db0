/*
 * Prints one fixed token to standard output from each of eighteen static methods that share the
 * same body. No state is kept, so the methods are independent and can be called in any order.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members; no instance or setup step is needed before calling them.
 */
public class QuinaryLogger {
    /**
     * args is never read, so null or empty input is accepted and the output line is always the
     * same literal.
     */
    public static void logName1(String[] args) {
        System.out.println("Nvucdt18084");
    }
    public static void logName2(String[] args) {
        System.out.println("Nvucdt18084");
    }
    public static void logName3(String[] args) {
        System.out.println("Nvucdt18084");
    }
    public static void logName4(String[] args) {
        System.out.println("Nvucdt18084");
    }
    public static void logName5(String[] args) {
        System.out.println("Nvucdt18084");
    }
    public static void logName6(String[] args) {
        System.out.println("Nvucdt18084");
    }
    public static void logName7(String[] args) {
        System.out.println("Nvucdt18084");
    }
    public static void logName8(String[] args) {
        System.out.println("Nvucdt18084");
    }
    public static void logName9(String[] args) {
        System.out.println("Nvucdt18084");
    }
    public static void logName10(String[] args) {
        System.out.println("Nvucdt18084");
    }
    public static void logName11(String[] args) {
        System.out.println("Nvucdt18084");
    }
    public static void logName12(String[] args) {
        System.out.println("Nvucdt18084");
    }
    public static void logName13(String[] args) {
        System.out.println("Nvucdt18084");
    }
    public static void logName14(String[] args) {
        System.out.println("Nvucdt18084");
    }
    public static void logName15(String[] args) {
        System.out.println("Nvucdt18084");
    }
    public static void logName16(String[] args) {
        System.out.println("Nvucdt18084");
    }
    public static void logName17(String[] args) {
        System.out.println("Nvucdt18084");
    }
    public static void logName18(String[] args) {
        // Identical to logName1; output alone cannot reveal which variant printed it.
        System.out.println("Nvucdt18084");
    }
}
