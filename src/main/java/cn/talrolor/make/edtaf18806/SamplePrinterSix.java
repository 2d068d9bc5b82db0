/*
 * Seventeen static methods, each writing the same fixed line to standard output. They share no
 * state, so the calls are independent and any order gives the same lines.
 */
package cn.talrolor.make.edtaf18806;

public class SamplePrinterSix {
    /**
     * args is never used, so null or an empty array cannot cause an exception here.
     */
    public static void printMessage01(String[] args) {
        // println ends each call's text with the line separator, so two calls give two separate,
        // identical lines.
        System.out.println("Dbbygn84734");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Dbbygn84734");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Dbbygn84734");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Dbbygn84734");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Dbbygn84734");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Dbbygn84734");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Dbbygn84734");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Dbbygn84734");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Dbbygn84734");
    }

    /**
     * Output goes to the current System.out, so redirecting it with System.setOut also redirects
     * this line.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Dbbygn84734");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dbbygn84734");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Dbbygn84734");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Dbbygn84734");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Dbbygn84734");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Dbbygn84734");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Dbbygn84734");
    }

    public static void printMessage17(String[] args) {
        // Its output matches every other method here, so the printed text cannot show which method
        // was called.
        System.out.println("Dbbygn84734");
    }

}
