/*
 * Holds forty-four static methods, printBanner01 through printBanner44, each of which writes the
 * same literal and a line separator to standard output and then returns. The methods share no
 * state and do not call one another, so they may run in any order and any number of times, with
 * each call adding one identical line. The String[] parameter has the shape of a main method's
 * parameter, but no body reads it, so an empty array or null gives the same output as any other
 * array.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so an instance made through the implicit no-argument constructor carries
 * no data and changes nothing about what the methods print.
 */
public class BannerPrinter {
    /**
     * The line goes through System.out as it is at the moment of the call, so output redirected
     * earlier with System.setOut lands in the replacement stream. PrintStream.println does not
     * throw on a failed write; it sets the stream's error flag, which checkError reports.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Sxxigs21769");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Sxxigs21769");
    }

    /**
     * Each method holds its own copy of the literal rather than reading a shared constant, so
     * changing the printed text means editing every one of the forty-four bodies.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Sxxigs21769");
    }
}
