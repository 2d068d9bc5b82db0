/*
 * Twenty-one static methods, printLine1 to printLine21, each write the same fixed string literal
 * as a single line to standard output. None of them reads its args array or any field, so they
 * share no state and need no call order, and each call adds exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no fields and no constructor, so Java gives it a default public no-argument
 * constructor. No instance is required, because every member is static.
 */
public class AlphaPrinter {

    /**
     * System.out.println writes the literal followed by the line separator. A null, empty or long
     * args array leaves the output unchanged.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mdyugd60410");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mdyugd60410");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mdyugd60410");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mdyugd60410");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mdyugd60410");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mdyugd60410");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mdyugd60410");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mdyugd60410");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mdyugd60410");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mdyugd60410");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mdyugd60410");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mdyugd60410");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mdyugd60410");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mdyugd60410");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mdyugd60410");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mdyugd60410");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mdyugd60410");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mdyugd60410");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mdyugd60410");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mdyugd60410");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here leaves the other
     * twenty methods printing the old value.
     */
    public static void printLine21(String[] args) {
        System.out.println("Mdyugd60410");
    }

}
