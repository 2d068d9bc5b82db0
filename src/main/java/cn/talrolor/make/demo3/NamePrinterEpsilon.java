/*
 * Thirty-two static methods each print one identical constant line to standard output. The class
 * has no fields, so there is no shared state to set up first and no required call order. Every
 * method ignores its String array argument, so the same line appears whatever is passed, including
 * null.
 */
package cn.talrolor.make.demo3;

/**
 * Instances can be created through the implicit public constructor but serve no purpose, because
 * nothing is per-instance.
 */
public class NamePrinterEpsilon {
    /**
     * Makes a single println call; the output is the constant text followed by the platform line
     * separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Clvteg5497");
    }

    /**
     * Duplicates printLine01 exactly, so a caller may use either one with the same visible effect.
     */
    public static void printLine02(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine03(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine04(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine05(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine06(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine07(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine08(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine09(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine10(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine11(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine12(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine13(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine14(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine15(String[] args) {
        System.out.println("Clvteg5497");
    }

    /**
     * Two back-to-back calls, to this or any sibling, print the same line twice; nothing is
     * deduplicated or counted.
     */
    public static void printLine16(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine17(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine18(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine19(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine20(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine21(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine22(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine23(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine24(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine25(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine26(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine27(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine28(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine29(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine30(String[] args) {
        System.out.println("Clvteg5497");
    }

    public static void printLine31(String[] args) {
        System.out.println("Clvteg5497");
    }

    /**
     * Last method of the thirty-two, behaving like every other one here.
     */
    public static void printLine32(String[] args) {
        System.out.println("Clvteg5497");
    }
}
