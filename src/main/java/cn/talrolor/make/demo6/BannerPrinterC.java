/*
 * Thirty-four static methods each write one line of the same literal text to standard output. No
 * method reads its argument or keeps state, so calls are independent of one another and can come
 * in any order. For example, five calls to any mix of these methods print five identical lines.
 * The text differs from the literal in the other printer classes of this package, so each class
 * gives distinguishable output.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields, so loading it sets up nothing that later calls depend on.
 */
public class BannerPrinterC {
    /**
     * args is accepted but never used, so a null array does not cause a NullPointerException here.
     */
    public static void printLine01(String[] args) {
        // The literal is fixed at compile time. Editing it changes the output of this method
        // alone, because every method repeats the string rather than sharing a constant.
        System.out.println("Jxrums81986");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jxrums81986");
    }

    /**
     * printLine19 has the same body as the methods around it, so any of them can replace it with
     * no change in output.
     */
    public static void printLine19(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jxrums81986");
    }

    public static void printLine34(String[] args) {
        // printLine34 closes the class and, like the rest, does nothing beyond this single
        // println.
        System.out.println("Jxrums81986");
    }
}
