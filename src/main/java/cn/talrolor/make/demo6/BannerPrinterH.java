/*
 * Twenty-seven static methods each write the same literal as one line to standard output. None of
 * them reads its argument, holds state or calls another member, so they can be called in any order
 * and any number of times. For example, calling printLine03 twice and printLine10 once prints
 * three identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no fields or constructors, so the methods depend only on System.out.
 */
public class BannerPrinterH {
    /**
     * Because args is ignored, callers may pass null or an empty array and still get the same
     * line.
     */
    public static void printLine01(String[] args) {
        // The string is repeated in each method, so changing the output for the whole class means
        // editing every method.
        System.out.println("Lomuqv29940");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lomuqv29940");
    }

    public static void printLine27(String[] args) {
        // printLine27 ends the class and has the same body as printLine01.
        System.out.println("Lomuqv29940");
    }
}
