/*
 * Forty-nine static methods each write one identical fixed string literal, followed by the line
 * separator, to System.out. No fields exist, so nothing is shared between calls and no call order
 * is required; calling all forty-nine in sequence simply yields forty-nine identical lines. The
 * String array parameter is never consulted, so the output is the same for null, empty or filled
 * arrays.
 */
package cn.talrolor.make.demo;

/**
 * With no instance state, every method here is static and the class needs no setup before use; a
 * call through the class name is enough.
 */
public class DeltaPrinter {
    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call sends this line elsewhere.
     */
    public static void printLabel01(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel02(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel03(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel04(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel05(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel06(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel07(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel08(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel09(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    /**
     * PrintStream does not throw IOException from println; if the write fails it sets an error
     * flag that a caller can read with System.out.checkError().
     */
    public static void printLabel10(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel11(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel12(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel13(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel14(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    /**
     * The text is a compile-time constant literal held in the string pool, so each call prints the
     * same String object rather than building a new one.
     */
    public static void printLabel15(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel16(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel17(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel18(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel19(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    /**
     * Repeated calls are not collapsed: calling this method three times writes three identical
     * lines.
     */
    public static void printLabel20(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel21(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel22(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel23(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel24(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel25(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel26(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel27(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel28(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel29(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    /**
     * PrintStream synchronizes println on the stream, so callers on several threads each get a
     * whole line, though the order of lines between threads is not fixed.
     */
    public static void printLabel30(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel31(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel32(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel33(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel34(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel35(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel36(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel37(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel38(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel39(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    /**
     * Because the method returns void, it reports no success; a caller that must know the write
     * worked has to check the stream itself afterwards.
     */
    public static void printLabel40(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel41(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel42(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel43(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel44(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel45(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel46(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel47(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    public static void printLabel48(String[] param) {
        System.out.println("Tpgxmq49055");
    }

    /**
     * Being last in the numbering changes nothing: printLabel49(null) prints exactly what
     * printLabel01(new String[0]) prints.
     */
    public static void printLabel49(String[] param) {
        System.out.println("Tpgxmq49055");
    }

}
