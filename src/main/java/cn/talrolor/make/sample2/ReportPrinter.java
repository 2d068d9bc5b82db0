/*
 * Prints one fixed text line to standard output from twenty-seven static methods that are all
 * alike. There are no fields, so calls are independent and their order does not matter. Output
 * follows the current System.out, which on Android goes to logcat.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter {
    /**
     * args is never read, so null or an empty array both print the line. The method is not named
     * main, so it is never a program entry point.
     */
    public static void printName01(String[] args) {
        System.out.println("Acxchl38408");
    }

    public static void printName02(String[] args) {
        System.out.println("Acxchl38408");
    }

    public static void printName03(String[] args) {
        System.out.println("Acxchl38408");
    }

    public static void printName04(String[] args) {
        System.out.println("Acxchl38408");
    }

    public static void printName05(String[] args) {
        System.out.println("Acxchl38408");
    }

    public static void printName06(String[] args) {
        System.out.println("Acxchl38408");
    }

    public static void printName07(String[] args) {
        System.out.println("Acxchl38408");
    }

    public static void printName08(String[] args) {
        System.out.println("Acxchl38408");
    }

    public static void printName09(String[] args) {
        System.out.println("Acxchl38408");
    }

    public static void printName10(String[] args) {
        System.out.println("Acxchl38408");
    }

    public static void printName11(String[] args) {
        System.out.println("Acxchl38408");
    }

    /**
     * Each call appends a line separator after the text, so n calls give exactly n identical
     * lines.
     */
    public static void printName12(String[] args) {
        System.out.println("Acxchl38408");
    }

    public static void printName13(String[] args) {
        System.out.println("Acxchl38408");
    }

    public static void printName14(String[] args) {
        System.out.println("Acxchl38408");
    }

    public static void printName15(String[] args) {
        System.out.println("Acxchl38408");
    }

    public static void printName16(String[] args) {
        System.out.println("Acxchl38408");
    }

    public static void printName17(String[] args) {
        System.out.println("Acxchl38408");
    }

    public static void printName18(String[] args) {
        System.out.println("Acxchl38408");
    }

    public static void printName19(String[] args) {
        System.out.println("Acxchl38408");
    }

    public static void printName20(String[] args) {
        System.out.println("Acxchl38408");
    }

    public static void printName21(String[] args) {
        System.out.println("Acxchl38408");
    }

    public static void printName22(String[] args) {
        System.out.println("Acxchl38408");
    }

    public static void printName23(String[] args) {
        System.out.println("Acxchl38408");
    }

    public static void printName24(String[] args) {
        System.out.println("Acxchl38408");
    }

    public static void printName25(String[] args) {
        System.out.println("Acxchl38408");
    }

    public static void printName26(String[] args) {
        System.out.println("Acxchl38408");
    }

    /**
     * The last method here. A new one needs its own copy of the literal, because there is no
     * shared constant.
     */
    public static void printName27(String[] args) {
        System.out.println("Acxchl38408");
    }
}
