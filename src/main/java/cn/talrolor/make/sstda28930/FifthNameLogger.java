/*
 * Holds 35 static methods, printName01 through printName35, each writing the same fixed string as
 * one line to standard output. They keep no fields and share no state, so any method can be called
 * any number of times, in any order and from any place, with the same effect.
 */
package cn.talrolor.make.sstda28930;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance holds nothing,
 * and callers reach the methods through the class name.
 */
public class FifthNameLogger {
    /**
     * The args array is not read, so passing null or an empty array changes nothing; println
     * appends the platform line separator after the literal.
     */
    public static void printName01(String[] args) {
        // Each body holds its own copy of the literal, so changing the printed text means editing
        // all 35 methods; equal string literals share a single interned String at run time.
        System.out.println("Qbuogh17877");
    }

    /**
     * Takes the same parameter type as a main method, but the name differs, so the Java launcher
     * does not start the class through it.
     */
    public static void printName02(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName03(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName04(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName05(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName06(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName07(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName08(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName09(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName10(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName11(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName12(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName13(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName14(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName15(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName16(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName17(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName18(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName19(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName20(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName21(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName22(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName23(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName24(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName25(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName26(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName27(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName28(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName29(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName30(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName31(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName32(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName33(String[] args) {
        System.out.println("Qbuogh17877");
    }

    public static void printName34(String[] args) {
        System.out.println("Qbuogh17877");
    }

    /**
     * If the write to System.out fails, PrintStream does not throw; it records the error, which is
     * seen only through System.out.checkError(), so a failed line passes silently.
     */
    public static void printName35(String[] args) {
        System.out.println("Qbuogh17877");
    }
}
