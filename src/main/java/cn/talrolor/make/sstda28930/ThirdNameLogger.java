/*
 * Contains 45 static methods, printName01 through printName45, and each one writes the same fixed
 * string followed by a line separator to standard output. There are no fields and no method calls
 * another, so every call is independent of what ran before it and the order of calls does not
 * matter.
 */
package cn.talrolor.make.sstda28930;

/**
 * The class declares no constructor, so Java provides a public no-argument one; instances carry no
 * state, and the methods are reached through the class name.
 */
public class ThirdNameLogger {
    /**
     * Its parameter matches a main method's type, but because the name is not main the Java
     * launcher will not start the class through it; args is not read, so null is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Olmnoo56814");
    }

    /**
     * Same body as printName01; which number is called makes no difference to the output.
     */
    public static void printName02(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName03(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName04(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName05(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName06(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName07(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName08(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName09(String[] args) {
        System.out.println("Olmnoo56814");
    }

    /**
     * Each body repeats the literal instead of reading a shared constant, so changing the printed
     * text means editing all 45 methods, and missing one leaves an old value.
     */
    public static void printName10(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName11(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName12(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName13(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName14(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName15(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName16(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName17(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName18(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName19(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName20(String[] args) {
        System.out.println("Olmnoo56814");
    }

    /**
     * Equal string literals resolve to one interned String, so repeated calls create no new String
     * objects for the text.
     */
    public static void printName21(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName22(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName23(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName24(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName25(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName26(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName27(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName28(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName29(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName30(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName31(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName32(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName33(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName34(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName35(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName36(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName37(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName38(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName39(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName40(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName41(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName42(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName43(String[] args) {
        System.out.println("Olmnoo56814");
    }

    public static void printName44(String[] args) {
        System.out.println("Olmnoo56814");
    }

    /**
     * println on System.out does not throw on an I/O failure; PrintStream records the error in a
     * flag, read through System.out.checkError(), so a lost line goes unreported here.
     */
    public static void printName45(String[] args) {
        System.out.println("Olmnoo56814");
    }
}
