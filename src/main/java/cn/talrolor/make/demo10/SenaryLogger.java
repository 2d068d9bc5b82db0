/*
 * Prints one fixed token to standard output from each of twenty-four static methods with identical
 * bodies. Without fields there is no shared state, so calls can come in any order, and each call
 * produces exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * Purely a container of static methods; callers never construct it.
 */
public class SenaryLogger {
    /**
     * The args array goes unread, so null or empty input is harmless and the printed token is a
     * constant literal.
     */
    public static void logName1(String[] args) {
        System.out.println("Oeawre75279");
    }
    public static void logName2(String[] args) {
        System.out.println("Oeawre75279");
    }
    public static void logName3(String[] args) {
        System.out.println("Oeawre75279");
    }
    public static void logName4(String[] args) {
        System.out.println("Oeawre75279");
    }
    public static void logName5(String[] args) {
        System.out.println("Oeawre75279");
    }
    public static void logName6(String[] args) {
        System.out.println("Oeawre75279");
    }
    public static void logName7(String[] args) {
        System.out.println("Oeawre75279");
    }
    public static void logName8(String[] args) {
        System.out.println("Oeawre75279");
    }
    public static void logName9(String[] args) {
        System.out.println("Oeawre75279");
    }
    public static void logName10(String[] args) {
        System.out.println("Oeawre75279");
    }
    public static void logName11(String[] args) {
        System.out.println("Oeawre75279");
    }
    public static void logName12(String[] args) {
        System.out.println("Oeawre75279");
    }
    public static void logName13(String[] args) {
        System.out.println("Oeawre75279");
    }
    public static void logName14(String[] args) {
        System.out.println("Oeawre75279");
    }
    public static void logName15(String[] args) {
        System.out.println("Oeawre75279");
    }
    /**
     * Each call writes independently, so repeated calls produce repeated lines with nothing cached
     * or suppressed.
     */
    public static void logName16(String[] args) {
        System.out.println("Oeawre75279");
    }
    public static void logName17(String[] args) {
        System.out.println("Oeawre75279");
    }
    public static void logName18(String[] args) {
        System.out.println("Oeawre75279");
    }
    public static void logName19(String[] args) {
        System.out.println("Oeawre75279");
    }
    public static void logName20(String[] args) {
        System.out.println("Oeawre75279");
    }
    public static void logName21(String[] args) {
        System.out.println("Oeawre75279");
    }
    public static void logName22(String[] args) {
        System.out.println("Oeawre75279");
    }
    public static void logName23(String[] args) {
        System.out.println("Oeawre75279");
    }
    public static void logName24(String[] args) {
        // Last variant; it behaves exactly like logName1.
        System.out.println("Oeawre75279");
    }
}
