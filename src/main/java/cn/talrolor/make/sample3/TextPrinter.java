/*
 * Holds static methods that each print one fixed literal, followed by a line separator, to
 * System.out. They share no state and read none of their String array argument, so any order of
 * calls and any argument, null or empty included, produce the same output. Each call writes
 * exactly one line, so the number of lines equals the number of calls made, whichever methods are
 * used.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields or constructors, so only the implicit one exists, and the static methods are
 * called on the class itself.
 */
public class TextPrinter {

    /**
     * args is ignored, so a null array does not cause a NullPointerException here.
     */
    public static void printTextName01(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName02(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName03(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName04(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName05(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName06(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName07(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName08(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName09(String[] args) {
        System.out.println("Bpvwao75647");
    }

    /**
     * Output failures do not surface as exceptions, because PrintStream records them in an error
     * flag checked through checkError.
     */
    public static void printTextName10(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName11(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName12(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName13(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName14(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName15(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName16(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName17(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName18(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName19(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName20(String[] args) {
        System.out.println("Bpvwao75647");
    }

    /**
     * On Android, the line goes to the system log by default rather than to a terminal.
     */
    public static void printTextName21(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName22(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName23(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName24(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName25(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName26(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName27(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName28(String[] args) {
        System.out.println("Bpvwao75647");
    }

    /**
     * Two callers on different threads each get a whole line, because PrintStream's println writes
     * under the stream's lock.
     */
    public static void printTextName29(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName30(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName31(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName32(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName33(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName34(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName35(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName36(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName37(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName38(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName39(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName40(String[] args) {
        System.out.println("Bpvwao75647");
    }

    public static void printTextName41(String[] args) {
        System.out.println("Bpvwao75647");
    }

    /**
     * Prints the same literal as every method above, so changing only this one would make its
     * output the only different line.
     */
    public static void printTextName42(String[] args) {
        System.out.println("Bpvwao75647");
    }

}
