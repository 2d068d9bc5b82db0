/*
 * Holds thirty-nine static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. None of them reads its args parameter or any field, so the class
 * keeps no state, the methods may be called in any order or not at all, and each call prints
 * exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * 打印信息
 */
public class BannerPrinter {
    /**
     * The args array is accepted but never read, so null, an empty array or any number of elements
     * all give the same single line of output.
     */
    public static void printBanner01(String[] args) {
        // System.out.println appends the platform line separator, so two consecutive calls such as
        // printBanner01 then printBanner02 produce two separate lines carrying the same text.
        System.out.println("Ttbuts35463");
    }

    /**
     * Behaves identically to printBanner01; swapping one numbered variant for another changes
     * nothing that appears on standard output.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ttbuts35463");
    }

    /**
     * Being static, this and the other variants are called on the class itself, for example
     * BannerPrinter.printBanner04(null), with no instance to create first.
     */
    public static void printBanner04(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ttbuts35463");
    }

    /**
     * Nothing is returned and no exception is caught here; if writing to standard output fails,
     * PrintStream records the error internally rather than throwing, so callers get no signal of
     * it.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ttbuts35463");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Ttbuts35463");
    }

    /**
     * Like every earlier variant, it touches only System.out, so if a caller has redirected
     * standard output with System.setOut the line goes to that stream instead.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Ttbuts35463");
    }
}
