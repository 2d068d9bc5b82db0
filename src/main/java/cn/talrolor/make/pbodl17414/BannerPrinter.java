/*
 * Writes a single fixed line to standard output from any of its static methods, all of which share
 * one body and one literal, so which method is called does not affect the result. There is no
 * state, and no call depends on another having run first.
 */
package cn.talrolor.make.pbodl17414;

/**
 * Declares no fields and no explicit constructor; everything useful is reached statically through
 * the class name.
 */
public class BannerPrinter {
    /**
     * Output is independent of the array argument, so callers may pass null or an empty array and
     * still get exactly one line.
     */
    public static void printBanner01(String[] args) {
        // The 11-character literal plus the platform separator from println gives 12 characters on
        // systems ending lines with a line feed and 13 on those using carriage return plus line
        // feed.
        System.out.println("Pahaqe18923");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner16(String[] args) {
        // Errors while writing are kept inside PrintStream and flagged for
        // System.out.checkError(), so this call returns normally even when nothing was written.
        System.out.println("Pahaqe18923");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Pahaqe18923");
    }

    public static void printBanner31(String[] args) {
        // Because System.out is read at call time, redirecting it with System.setOut before
        // calling sends this line to the new stream.
        System.out.println("Pahaqe18923");
    }
}
