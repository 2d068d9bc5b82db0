/*
 * Prints one fixed literal line to standard output from any of 48 static methods, printSelf01
 * through printSelf48, with each number present exactly once. They are declared in no numeric
 * order, which changes nothing at run time because Java resolves calls by name and parameter
 * types, not by position. Nothing is shared between them and the argument is never read.
 */
package cn.talrolor.make.tehuk63938;

public class SelfPrinterC {
    /**
     * Source order carries no meaning. Class.getDeclaredMethods returns these methods in no
     * particular order, so code that lists them reflectively must sort by name, for example to put
     * printSelf01 before printSelf36.
     */
    public static void printSelf36(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    /**
     * SelfPrinter stops at 36 and SelfPrinterG at 32, so printSelf41 exists on this class but not
     * on those.
     */
    public static void printSelf41(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf37(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf39(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf48(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    /**
     * Every number from 01 to 48 is already taken here, so another printSelf method with any of
     * those numbers and a String[] parameter is a duplicate declaration, and the compiler rejects
     * it.
     */
    public static void printSelf05(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf42(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf47(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    /**
     * A reflective lookup needs the exact zero-padded name and String[].class: printSelf02 is
     * found, printSelf2 is not.
     */
    public static void printSelf02(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf38(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf46(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf40(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf43(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf45(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf01(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Mpsyqj76243");
    }

    /**
     * The last declaration is printSelf44, not printSelf48; the highest-numbered method sits near
     * the top of the class.
     */
    public static void printSelf44(String[] args) {
        System.out.println("Mpsyqj76243");
    }
}
