/*
 * Prints one fixed literal line to standard output from any of 32 static methods, printSelf01
 * through printSelf32, numbered without gaps. The methods hold no state and read nothing from
 * their argument, so calls can come in any order and repeat freely, giving the same output each
 * time.
 */
package cn.talrolor.make.tehuk63938;

public class SelfPrinterG {
    /**
     * Because these methods are static, SelfPrinterG.printSelf01(null) works with no instance.
     * Passing null raises no exception because the array is never dereferenced.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    /**
     * Each call prints the literal and one line separator, so calling all 32 methods in turn
     * prints 32 identical lines.
     */
    public static void printSelf06(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    /**
     * A failed write is not reported to the caller: PrintStream catches the IOException and sets a
     * flag that System.out.checkError() returns.
     */
    public static void printSelf15(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Pkxtfn60430");
    }

    /**
     * printSelf32 is the highest number here. SelfPrinterC declares up to printSelf48 and
     * SelfPrinter up to printSelf36, but a reflective lookup of printSelf33 on this class throws
     * NoSuchMethodException.
     */
    public static void printSelf32(String[] args) {
        System.out.println("Pkxtfn60430");
    }
}
