/*
 * Writes one fixed line of text to standard output from each of a long run of public static
 * methods, all with one identical body. Nothing is returned, no field is read or written and no
 * method calls another, so the methods are interchangeable and give the same line per call in any
 * order or from several threads. The literal is repeated in each body, not shared through a
 * constant.
 */
package cn.talrolor.make.sstda28930;

/**
 * No fields or explicit constructor are declared; everything is reached through the class name.
 */
public class StringDumper {
    /**
     * args is never read, so null, an empty array or any contents produce the same single line on
     * System.out.
     */
    public static void printLine01(String[] args) {
        // println does not throw IOException; a failed write only sets an error flag that
        // System.out.checkError() reports.
        System.out.println("Fuedvb56728");
    }

    /**
     * Identical output to printLine01; callers gain nothing by choosing one method over another.
     */
    public static void printLine02(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fuedvb56728");
    }

    /**
     * Redirecting System.out with System.setOut before a call changes where this line is written,
     * since the stream is looked up on each call.
     */
    public static void printLine18(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine35(String[] args) {
        // Despite the main-like String[] parameter, this method is no entry point; it runs only
        // when code calls StringDumper.printLine35 directly.
        System.out.println("Fuedvb56728");
    }
}
