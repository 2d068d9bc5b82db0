/*
 * Thirty-two static methods each print one identical fixed line to standard output. They share no
 * field and ignore their argument, so results do not depend on call order or on what is passed.
 * Two calls produce two identical lines, no matter which two methods are used.
 */
package cn.talrolor.make.demo12;

public class NamePrinterG {
    /**
     * A null args array causes no NullPointerException here because the parameter is never
     * accessed.
     */
    public static void printName01(String[] args) {
        // The stream is whatever System.out refers to when this runs, so swapping it with
        // System.setOut beforehand captures the line in a test.
        System.out.println("Wooyli75947");
    }
    public static void printName02(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName03(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName04(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName05(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName06(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName07(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName08(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName09(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName10(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName11(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName12(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName13(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName14(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName15(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName16(String[] args) {
        System.out.println("Wooyli75947");
    }
    /**
     * Like each method here, this one writes one line per call and returns nothing, so callers
     * cannot tell from a return value which method ran.
     */
    public static void printName17(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName18(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName19(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName20(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName21(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName22(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName23(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName24(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName25(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName26(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName27(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName28(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName29(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName30(String[] args) {
        System.out.println("Wooyli75947");
    }
    public static void printName31(String[] args) {
        System.out.println("Wooyli75947");
    }
    /**
     * The text is the same literal as in the thirty-one methods above, so changing it means
     * editing all thirty-two.
     */
    public static void printName32(String[] args) {
        // Errors while writing set PrintStream's internal flag rather than throwing.
        System.out.println("Wooyli75947");
    }
}
