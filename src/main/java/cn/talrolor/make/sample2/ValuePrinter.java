/*
 * Thirty-seven static methods each write one fixed literal and a line separator to standard output
 * and return nothing. They ignore their String[] argument, keep no fields and call nothing but
 * System.out.println. Every call is therefore independent, and the order of calls only decides the
 * order of the printed lines.
 */
package cn.talrolor.make.sample2;

/**
 * 打印类：打印消息
 *
 */

public class ValuePrinter {

    /**
     * Passing null for args raises no exception, since the array is never dereferenced; an empty
     * array or a long one prints the same single line.
     */
    public static void printValue01(String[] args) {

        // System.out is read on each call, so a stream installed with System.setOut before the
        // call receives this line instead of the console.
        System.out.println("Pyspti25183");
    }

    public static void printValue02(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue03(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue04(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue05(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue06(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue07(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue08(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue09(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue10(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue11(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue12(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue13(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue14(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue15(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue16(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue17(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue18(String[] args) {

        System.out.println("Pyspti25183");
    }

    /**
     * Every method in this class prints the same text, so the output alone cannot tell which one
     * ran; printValue19 and printValue01, for example, produce identical lines.
     */
    public static void printValue19(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue20(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue21(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue22(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue23(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue24(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue25(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue26(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue27(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue28(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue29(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue30(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue31(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue32(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue33(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue34(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue35(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue36(String[] args) {

        System.out.println("Pyspti25183");
    }

    public static void printValue37(String[] args) {

        // println ends the line with the platform's line separator, so the bytes written differ
        // between systems with a one-character and a two-character separator, even though the
        // literal is the same.
        System.out.println("Pyspti25183");
    }

}
