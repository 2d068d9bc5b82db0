/*
 * Three static methods print one shared literal as a single line each, ignoring their args
 * parameter.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterE {
    public static void printLine01(String[] args) {
        System.out.println("Kqmxjl67175");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kqmxjl67175");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kqmxjl67175");
    }
}
