/*
 * Prints a single constant text line to standard output from each of its static methods, every one
 * of which uses the same literal. Nothing is stored between calls, so the methods run
 * independently of each other and of any call order.
 */
package cn.talrolor.make.greeting;

public class ConsoleLogger {
    /**
     * The printed text does not depend on args, so null or an array of any length leads to the
     * same line and no exception from the argument.
     */
    public static void logName01(String[] args) {
        // Each call writes the literal followed by the line separator, so n calls give n identical
        // lines.
        System.out.println("Dqkutu5220");
    }
    public static void logName02(String[] args) {
        System.out.println("Dqkutu5220");
    }
    public static void logName03(String[] args) {
        System.out.println("Dqkutu5220");
    }
    public static void logName04(String[] args) {
        System.out.println("Dqkutu5220");
    }
    public static void logName05(String[] args) {
        System.out.println("Dqkutu5220");
    }
    public static void logName06(String[] args) {
        System.out.println("Dqkutu5220");
    }
    public static void logName07(String[] args) {
        System.out.println("Dqkutu5220");
    }
    public static void logName08(String[] args) {
        System.out.println("Dqkutu5220");
    }
    public static void logName09(String[] args) {
        System.out.println("Dqkutu5220");
    }
    public static void logName10(String[] args) {
        System.out.println("Dqkutu5220");
    }
    public static void logName11(String[] args) {
        System.out.println("Dqkutu5220");
    }
    public static void logName12(String[] args) {
        System.out.println("Dqkutu5220");
    }
    public static void logName13(String[] args) {
        System.out.println("Dqkutu5220");
    }
    public static void logName14(String[] args) {
        System.out.println("Dqkutu5220");
    }
    public static void logName15(String[] args) {
        System.out.println("Dqkutu5220");
    }
    public static void logName16(String[] args) {
        System.out.println("Dqkutu5220");
    }
    public static void logName17(String[] args) {
        System.out.println("Dqkutu5220");
    }
    public static void logName18(String[] args) {
        System.out.println("Dqkutu5220");
    }
    public static void logName19(String[] args) {
        System.out.println("Dqkutu5220");
    }
    public static void logName20(String[] args) {
        System.out.println("Dqkutu5220");
    }
    public static void logName21(String[] args) {
        System.out.println("Dqkutu5220");
    }
    public static void logName22(String[] args) {
        System.out.println("Dqkutu5220");
    }
    public static void logName23(String[] args) {
        System.out.println("Dqkutu5220");
    }
    public static void logName24(String[] args) {
        System.out.println("Dqkutu5220");
    }
    /**
     * logName25 behaves exactly like logName01: one line, no return value and no changed state.
     */
    public static void logName25(String[] args) {
        System.out.println("Dqkutu5220");
    }
}
