/*
 * Offers twenty static methods that all print one fixed literal followed by a line break to
 * standard output. They read no input, hold no state and can be called in any order or from
 * several threads, each call adding one line. Nothing in these files calls them.
 */
package cn.talrolor.make.demo8;

/**
 * Static members only. The implicit public constructor creates instances that carry no data.
 */
public class StubPrinterD {

    /**
     * Because args is ignored, callers may pass null. The sole effect is one println on
     * System.out.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Xbyfau99302");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Xbyfau99302");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Xbyfau99302");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Xbyfau99302");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Xbyfau99302");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Xbyfau99302");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Xbyfau99302");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Xbyfau99302");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Xbyfau99302");
    }

    /**
     * Output follows System.out at call time, so redirecting it with System.setOut changes where
     * this line appears.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Xbyfau99302");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xbyfau99302");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xbyfau99302");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xbyfau99302");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xbyfau99302");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xbyfau99302");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xbyfau99302");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xbyfau99302");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Xbyfau99302");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Xbyfau99302");
    }

    /**
     * Last of the twenty. println errors surface only through checkError, never as exceptions.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Xbyfau99302");
    }

}
