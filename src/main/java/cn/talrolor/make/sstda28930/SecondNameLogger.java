/*
 * Supplies 31 static methods, printName01 through printName31, each printing the same fixed string
 * as one line to standard output. They hold no state and call nothing but println, so calls are
 * independent and can come in any order.
 */
package cn.talrolor.make.sstda28930;

/**
 * Without a declared constructor the class gets Java's public no-argument one; no instance is
 * needed to call the methods.
 */
public class SecondNameLogger {
    /**
     * args is not read: null, an empty array and a filled array all produce the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Olltdn94372");
    }

    /**
     * Identical body to printName01; the number in the name does not affect output.
     */
    public static void printName02(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName03(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName04(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName05(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName06(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName07(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName08(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName09(String[] args) {
        System.out.println("Olltdn94372");
    }

    /**
     * The literal is written out in every body rather than shared, so a change to the text has to
     * be made in all 31 methods.
     */
    public static void printName10(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName11(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName12(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName13(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName14(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName15(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName16(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName17(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName18(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName19(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName20(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName21(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName22(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName23(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName24(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName25(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName26(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName27(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName28(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName29(String[] args) {
        System.out.println("Olltdn94372");
    }

    public static void printName30(String[] args) {
        System.out.println("Olltdn94372");
    }

    /**
     * If standard output fails, PrintStream sets an internal error flag, read through
     * System.out.checkError(), instead of throwing, so this call returns normally.
     */
    public static void printName31(String[] args) {
        System.out.println("Olltdn94372");
    }
}
