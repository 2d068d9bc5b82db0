/*
 * Nine static methods each print the same fixed line to standard output and ignore their argument,
 * so the output depends only on how many calls are made.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterD {
    public static void printLine01(String[] args) {
        // println writes the text and then the line separator, so each call ends its own line.
        System.out.println("Kfnxif16629");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kfnxif16629");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kfnxif16629");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kfnxif16629");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kfnxif16629");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kfnxif16629");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kfnxif16629");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kfnxif16629");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kfnxif16629");
    }
}
