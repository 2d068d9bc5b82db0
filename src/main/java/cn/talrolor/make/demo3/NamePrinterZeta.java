/*
 * Twenty-seven static methods each print one unchanging line to standard output. They share
 * nothing, so they may run in any order or repeatedly, and their String array parameter has no
 * effect on what is printed.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static and stateless, so the class is only a container for its methods.
 */
public class NamePrinterZeta {
    /**
     * One println of the constant text plus the line separator; args is never read, so null is
     * harmless.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    /**
     * Matches printLine01 exactly, so any numbered method can stand in for another with the same
     * output.
     */
    public static void printLine02(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cmgfmt55336");
    }

    /**
     * Last of the twenty-seven; its output equals every sibling's.
     */
    public static void printLine27(String[] args) {
        System.out.println("Cmgfmt55336");
    }
}
