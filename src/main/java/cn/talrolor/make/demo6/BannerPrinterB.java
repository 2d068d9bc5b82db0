/*
 * Nine static methods each print one fixed line to standard output and ignore their args array.
 * The output therefore depends only on how many calls are made.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterB {
    public static void printLine01(String[] args) {
        // Output goes through System.out, so any stream installed with System.setOut receives
        // these lines as well.
        System.out.println("Jxicvd13443");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jxicvd13443");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jxicvd13443");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jxicvd13443");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jxicvd13443");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jxicvd13443");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jxicvd13443");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jxicvd13443");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jxicvd13443");
    }
}
