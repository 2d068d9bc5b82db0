/*
 * Collects static methods that each write the same fixed string as a single line to standard
 * output and return nothing. There are no fields, so calls do not depend on or change one another
 * and may come in any order. The argument array, whether empty or null, does not change what is
 * printed.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so the class is used without creating an instance.
 */
public class StatusReporter {

    /**
     * println adds the line separator after the text, so each call produces one complete line.
     */
    public static void reportStatus01(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus02(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus03(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus04(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus05(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus06(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus07(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus08(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus09(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus10(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus11(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus12(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus13(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus14(String[] args) {
        System.out.println("Xhbsip72284");
    }
    /**
     * Each method repeats the literal rather than sharing a constant, so changing the message
     * means editing every method in this class.
     */
    public static void reportStatus15(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus16(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus17(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus18(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus19(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus20(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus21(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus22(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus23(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus24(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus25(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus26(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus27(String[] args) {
        System.out.println("Xhbsip72284");
    }
    public static void reportStatus28(String[] args) {
        System.out.println("Xhbsip72284");
    }
    /**
     * This is the last method of the group, and its output matches reportStatus01, so the printed
     * lines do not show which method produced them.
     */
    public static void reportStatus29(String[] args) {
        System.out.println("Xhbsip72284");
    }
}
