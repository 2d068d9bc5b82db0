/*
 * Two static methods print the same fixed line; neither reads args.
 */
package cn.talrolor.make.demo6;

public class ShortPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Suuxms27951");
    }

    public static void printLine02(String[] args) {
        System.out.println("Suuxms27951");
    }
}
