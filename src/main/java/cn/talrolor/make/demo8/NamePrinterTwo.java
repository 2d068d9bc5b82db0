/*
 * Forty static methods, and every one prints the same fixed literal as one line on standard
 * output. There is no shared state, no return value and no dependence on the array argument, so
 * each call is independent of every other. The only observable effect is one extra line on
 * whatever stream System.out points to, in the order the calls are made.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields and no explicit constructor, so the compiler-supplied public constructor
 * exists. Objects made with it hold nothing, and the methods are still called statically.
 */
public class NamePrinterTwo {
    /**
     * The String array parameter mirrors a main method's signature, but the method name is not
     * main, so launching this class through the JVM would fail to find an entry point here.
     */
    public static void printOwnName01(String[] args) {
        // println appends the platform line separator after the literal, so consecutive calls from
        // one thread give separate lines rather than one run-together string.
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Ihanwn79280");
    }

    /**
     * Passing null, an empty array or any strings produces the same single line, because the body
     * consists of nothing but the constant print.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Ihanwn79280");
    }

    /**
     * Each method carries its own copy of the literal, so editing this one alone would make it
     * print differently from the other thirty-nine.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Ihanwn79280");
    }

    public static void printOwnName40(String[] args) {
        // Last of the forty methods numbered 01 to 40. Any of them can replace another without
        // changing the output.
        System.out.println("Ihanwn79280");
    }

}
