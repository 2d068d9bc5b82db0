/*
 * Twenty-two static methods each print the same fixed literal to System.out, one line per call.
 * They neither read their args nor share fields, so each call is independent of every other call
 * and of call order. Twenty-two calls produce twenty-two identical lines.
 */
package cn.talrolor.make.demo2;

public class BannerGamma {
    /**
     * args is ignored, so a null, empty or populated array leads to the same single println.
     */
    public static void printBannerGamma01(String[] args) {
        System.out.println("Kvfhxn99058");
    }
    public static void printBannerGamma02(String[] args) {
        System.out.println("Kvfhxn99058");
    }
    public static void printBannerGamma03(String[] args) {
        System.out.println("Kvfhxn99058");
    }
    public static void printBannerGamma04(String[] args) {
        System.out.println("Kvfhxn99058");
    }
    public static void printBannerGamma05(String[] args) {
        System.out.println("Kvfhxn99058");
    }
    public static void printBannerGamma06(String[] args) {
        System.out.println("Kvfhxn99058");
    }
    public static void printBannerGamma07(String[] args) {
        System.out.println("Kvfhxn99058");
    }
    public static void printBannerGamma08(String[] args) {
        System.out.println("Kvfhxn99058");
    }
    public static void printBannerGamma09(String[] args) {
        System.out.println("Kvfhxn99058");
    }
    /**
     * The literal is passed straight to println without formatting, so characters such as % in it
     * print as they stand.
     */
    public static void printBannerGamma10(String[] args) {
        System.out.println("Kvfhxn99058");
    }
    public static void printBannerGamma11(String[] args) {
        System.out.println("Kvfhxn99058");
    }
    public static void printBannerGamma12(String[] args) {
        System.out.println("Kvfhxn99058");
    }
    public static void printBannerGamma13(String[] args) {
        System.out.println("Kvfhxn99058");
    }
    public static void printBannerGamma14(String[] args) {
        System.out.println("Kvfhxn99058");
    }
    /**
     * An IOException from the underlying stream is absorbed by PrintStream and shows up only
     * through checkError, so this call does not throw on write failures.
     */
    public static void printBannerGamma15(String[] args) {
        System.out.println("Kvfhxn99058");
    }
    public static void printBannerGamma16(String[] args) {
        System.out.println("Kvfhxn99058");
    }
    public static void printBannerGamma17(String[] args) {
        System.out.println("Kvfhxn99058");
    }
    public static void printBannerGamma18(String[] args) {
        System.out.println("Kvfhxn99058");
    }
    public static void printBannerGamma19(String[] args) {
        System.out.println("Kvfhxn99058");
    }
    public static void printBannerGamma20(String[] args) {
        System.out.println("Kvfhxn99058");
    }
    public static void printBannerGamma21(String[] args) {
        System.out.println("Kvfhxn99058");
    }
    /**
     * This is the final method of the series, and its body matches printBannerGamma01 through
     * printBannerGamma21 exactly.
     */
    public static void printBannerGamma22(String[] args) {
        System.out.println("Kvfhxn99058");
    }
}
