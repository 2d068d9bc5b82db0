/*
 * Prints a single fixed line to standard output from each static method, ignoring the String[]
 * argument and returning nothing. There is no state, so calls may come in any order.
 */
package cn.talrolor.make.demo7;

/**
 * 工具类，用于打印固定文本。
 */
public class MessagePrinterSeven {
    /**
     * null or empty args prints the same line, because the array is never read.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Vyxpny621");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Vyxpny621");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Vyxpny621");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Vyxpny621");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Vyxpny621");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Vyxpny621");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Vyxpny621");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Vyxpny621");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Vyxpny621");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Vyxpny621");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Vyxpny621");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Vyxpny621");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Vyxpny621");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Vyxpny621");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Vyxpny621");
    }

    /**
     * Gives output identical to printMessage1; the number in the name selects nothing.
     */
    public static void printMessage16(String[] args) {
        // println adds the platform line separator after the text, so each call yields one
        // complete line.
        System.out.println("Vyxpny621");
    }
}
