/*
 * Writes one fixed text line to standard output from each of a set of static methods that all
 * print the same literal, so calling any of them gives identical console output. The methods keep
 * no fields and share no state, so they can be called in any order and any number of times, with
 * each call adding exactly one line.
 */
package cn.talrolor.make.greeting;

/**
 * The class holds only static methods and declares no constructor, so Java supplies a public
 * no-argument one, but no instance is needed to reach the methods.
 */
public class BatchLogger {
    /**
     * The output does not depend on args: a null reference, an empty array or any contents all
     * produce the same single line, and no element is read, so the argument cannot cause an
     * exception.
     */
    public static void logName01(String[] args) {
        // println appends the platform line separator after the literal, so two calls, for example
        // logName01 then logName36, leave two identical lines on standard output rather than one
        // joined line.
        System.out.println("Eupghv721");
    }
    public static void logName02(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName03(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName04(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName05(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName06(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName07(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName08(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName09(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName10(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName11(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName12(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName13(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName14(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName15(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName16(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName17(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName18(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName19(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName20(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName21(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName22(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName23(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName24(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName25(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName26(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName27(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName28(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName29(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName30(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName31(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName32(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName33(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName34(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName35(String[] args) {
        System.out.println("Eupghv721");
    }
    public static void logName36(String[] args) {
        // Like every other method here, this one returns nothing and has no effect beyond the one
        // printed line, so swapping a call for another method of this class does not change what
        // the program shows.
        System.out.println("Eupghv721");
    }
}
