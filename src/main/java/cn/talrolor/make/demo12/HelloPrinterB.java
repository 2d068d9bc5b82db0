/*
 * Collects static methods that all write one identical string literal and a line separator to
 * standard output. There are no fields and no shared state, so the methods do not depend on each
 * other, on call order or on an instance. The array parameter each one takes is never used.
 */
package cn.talrolor.make.demo12;

/**
 * Never needs instantiating; the default constructor is the only one and nothing here is
 * per-instance.
 */
public class HelloPrinterB {

    /**
     * Produces one output line per call whatever args holds, including null.
     */
    public static void printName01(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName02(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName03(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName04(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName05(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName06(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName07(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName08(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName09(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    /**
     * Does not touch System.in, files or fields, so running it twice simply prints the same line
     * twice.
     */
    public static void printName10(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName11(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName12(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName13(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName14(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName15(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName16(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName17(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName18(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName19(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    /**
     * The text is repeated as a separate literal in each method, so a change to it has to be made
     * in all of them to keep the output consistent.
     */
    public static void printName20(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName21(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName22(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName23(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName24(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName25(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName26(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName27(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName28(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName29(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    /**
     * Writes through System.out as it stands at call time; redirecting it with System.setOut
     * changes where every method's output goes.
     */
    public static void printName30(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName31(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName32(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName33(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName34(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    public static void printName35(String[] args) {
        System.out.println("Bfvwgu97411");
    }



    /**
     * Errors while writing are recorded by PrintStream rather than thrown, so a caller sees a
     * normal return either way.
     */
    public static void printName36(String[] args) {
        System.out.println("Bfvwgu97411");
    }



}
