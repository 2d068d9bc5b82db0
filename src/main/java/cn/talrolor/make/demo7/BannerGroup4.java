/*
 * Groups thirty-three static methods, printBanner01 to printBanner33, each of which writes the
 * same fixed line to standard output. The methods take a String array but never use it, keep no
 * state and call nothing besides System.out.println, so each call is self-contained and repeated
 * calls simply repeat the line.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields, so there is nothing to initialize before the methods are called.
 */
public class BannerGroup4 {

    /**
     * Because args is not read, passing the array a main method received, an empty array or null
     * all behave the same.
     */
    public static void printBanner01(String[] args) {

        // If System.out has been replaced with System.setOut, the line goes to the replacement
        // stream. A write error is not thrown here but is kept in the PrintStream for checkError
        // to report.
        System.out.println("Bgwvxh27289");

    }

    public static void printBanner02(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner03(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner04(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner05(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner06(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner07(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner08(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner09(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner10(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner11(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner12(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner13(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner14(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner15(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner16(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner17(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner18(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner19(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner20(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner21(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner22(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner23(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner24(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner25(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner26(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner27(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner28(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner29(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner30(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner31(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner32(String[] args) {

        System.out.println("Bgwvxh27289");

    }

    public static void printBanner33(String[] args) {

        // Each method prints through its own println call, so on one thread lines from separate
        // calls appear in call order, one line per call.
        System.out.println("Bgwvxh27289");

    }

}
