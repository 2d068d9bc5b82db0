/*
 * Static helpers that each write the same string literal, then a line separator, to standard
 * output. They hold no fields, ignore their array argument and return nothing, so they can run in
 * any order, any number of times, with null or empty input and no instance.
 */
package cn.talrolor.make.demo7;

public class TagPrinter {
    
    /**
     * System.out on Android normally goes to the system log rather than a console.
     */
    public static void printName01(String[] args) {
        System.out.println("Sumxhm50186");
    }

    public static void printName02(String[] args) {
        System.out.println("Sumxhm50186");
    }

    public static void printName03(String[] args) {
        System.out.println("Sumxhm50186");
    }

    public static void printName04(String[] args) {
        System.out.println("Sumxhm50186");
    }

    public static void printName05(String[] args) {
        System.out.println("Sumxhm50186");
    }

    public static void printName06(String[] args) {
        System.out.println("Sumxhm50186");
    }

    public static void printName07(String[] args) {
        System.out.println("Sumxhm50186");
    }

    public static void printName08(String[] args) {
        System.out.println("Sumxhm50186");
    }

    public static void printName09(String[] args) {
        System.out.println("Sumxhm50186");
    }

    /**
     * One call gives one line; calling it twice prints the line twice.
     */
    public static void printName10(String[] args) {
        System.out.println("Sumxhm50186");
    }

    public static void printName11(String[] args) {
        System.out.println("Sumxhm50186");
    }

    public static void printName12(String[] args) {
        System.out.println("Sumxhm50186");
    }

    public static void printName13(String[] args) {
        System.out.println("Sumxhm50186");
    }

    public static void printName14(String[] args) {
        System.out.println("Sumxhm50186");
    }

    public static void printName15(String[] args) {
        System.out.println("Sumxhm50186");
    }

    /**
     * The literal is a compile-time constant, so every call prints identical text.
     */
    public static void printName16(String[] args) {
        System.out.println("Sumxhm50186");
    }

    public static void printName17(String[] args) {
        System.out.println("Sumxhm50186");
    }

    public static void printName18(String[] args) {
        System.out.println("Sumxhm50186");
    }

    public static void printName19(String[] args) {
        System.out.println("Sumxhm50186");
    }

    public static void printName20(String[] args) {
        System.out.println("Sumxhm50186");
    }

    public static void printName21(String[] args) {
        System.out.println("Sumxhm50186");
    }

    /**
     * A write error is not thrown; PrintStream records it for checkError instead.
     */
    public static void printName22(String[] args) {
        System.out.println("Sumxhm50186");
    }
}
