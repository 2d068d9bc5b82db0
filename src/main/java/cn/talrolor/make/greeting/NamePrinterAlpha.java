/*
 * Holds ten static methods that ignore their argument and each write the same fixed line to
 * standard output; they share no state and may be called in any order.
 */
package cn.talrolor.make.greeting;

/**
 * 占位类 - A
 */
public class NamePrinterAlpha {
    /**
     * A null or empty args array gives the same output, since args is never read.
     */
    public static void printTag01(String[] args) {
        System.out.println("Kdlbbv86198");
    }

    public static void printTag02(String[] args) {
        System.out.println("Kdlbbv86198");
    }

    public static void printTag03(String[] args) {
        System.out.println("Kdlbbv86198");
    }

    public static void printTag04(String[] args) {
        System.out.println("Kdlbbv86198");
    }

    public static void printTag05(String[] args) {
        System.out.println("Kdlbbv86198");
    }

    public static void printTag06(String[] args) {
        System.out.println("Kdlbbv86198");
    }

    public static void printTag07(String[] args) {
        System.out.println("Kdlbbv86198");
    }

    public static void printTag08(String[] args) {
        System.out.println("Kdlbbv86198");
    }

    public static void printTag09(String[] args) {
        System.out.println("Kdlbbv86198");
    }

    /**
     * println adds the platform line separator after the literal, so each call yields one full
     * line.
     */
    public static void printTag10(String[] args) {
        System.out.println("Kdlbbv86198");
    }
}
