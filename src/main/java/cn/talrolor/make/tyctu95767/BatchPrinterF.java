/*
 * Thirty-one static methods, printLine00 through printLine30, each write one fixed string and a
 * line separator to System.out. They share no state and read no input; args is accepted but never
 * used. Because of this, the order and number of calls only decide how many identical lines
 * appear. Redirecting System.out before a call changes the destination of every method in the
 * class.
 */
package cn.talrolor.make.tyctu95767;

public class BatchPrinterF {



    /**
     * Needs no instance of the class, and null, empty and non-empty args all behave the same.
     */
    public static void printLine00(String[] args) {
        // println writes the text and then the line separator. A write error is recorded inside
        // PrintStream rather than thrown.
        System.out.println("Yacmcx16069");
    }


    public static void printLine01(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine02(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine03(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine04(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine05(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine06(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine07(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine08(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine09(String[] args) {
        System.out.println("Yacmcx16069");
    }


    /**
     * Same body as printLine00, so callers can swap one method for another without any change in
     * output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine11(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine12(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine13(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine14(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine15(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine16(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine17(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine18(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine19(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine20(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine21(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine22(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine23(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine24(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine25(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine26(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine27(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine28(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine29(String[] args) {
        System.out.println("Yacmcx16069");
    }


    public static void printLine30(String[] args) {
        // Being the last method changes nothing: all thirty-one methods run independently and
        // print the same line.
        System.out.println("Yacmcx16069");
    }


}
