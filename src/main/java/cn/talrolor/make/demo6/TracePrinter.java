/*
 * Each of four static methods prints one fixed line to standard output; none reads args or keeps
 * state, so call order does not matter.
 */
package cn.talrolor.make.demo6;

public class TracePrinter {
    public static void printTrace01(String[] args) {
        System.out.println("Uurxfw51729");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Uurxfw51729");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Uurxfw51729");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Uurxfw51729");
    }
}
