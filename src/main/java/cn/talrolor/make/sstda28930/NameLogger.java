/*
 * Provides 38 static methods, printName01 through printName38, each writing one fixed string
 * followed by a line separator to standard output. Nothing is stored between calls and no method
 * calls another, so the result of a call does not depend on which methods ran before it.
 */
package cn.talrolor.make.sstda28930;

/**
 * No constructor is declared, so the implicit public no-argument one applies; creating an instance
 * is possible but gives access to nothing the class name does not.
 */
public class NameLogger {
    /**
     * The parameter has the shape of a main method's, but it is not read, so null, an empty array
     * or any number of strings give the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Odhstd47268");
    }

    /**
     * Same body as printName01: the methods differ only in name, so any one can stand in for
     * another without changing output.
     */
    public static void printName02(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName03(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName04(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName05(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName06(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName07(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName08(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName09(String[] args) {
        System.out.println("Odhstd47268");
    }

    /**
     * Changing the printed text requires editing each of the 38 bodies, since the literal is
     * repeated rather than held in a shared constant.
     */
    public static void printName10(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName11(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName12(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName13(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName14(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName15(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName16(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName17(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName18(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName19(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName20(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName21(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName22(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName23(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName24(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName25(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName26(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName27(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName28(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName29(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName30(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName31(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName32(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName33(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName34(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName35(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName36(String[] args) {
        System.out.println("Odhstd47268");
    }

    public static void printName37(String[] args) {
        System.out.println("Odhstd47268");
    }

    /**
     * A write failure on System.out is not thrown as an exception; PrintStream keeps an error flag
     * instead, readable through checkError(), so nothing here reports a lost line.
     */
    public static void printName38(String[] args) {
        System.out.println("Odhstd47268");
    }
}
