/*
 * Prints one fixed text line to standard output from each of thirty-three static methods, and all
 * of them write the identical string. No fields exist, so nothing is shared between calls and no
 * call order matters. Each method is self-contained, returns nothing and has a main-like signature
 * whose args parameter is never read.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but an instance adds nothing
 * because every member is static.
 */
public class NamePrinterAlpha {
    /**
     * Writes the class's constant text followed by the platform line separator; args may be null
     * or empty with no effect because it is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Afaiqf2788");
    }

    /**
     * Gives the same output as printLine01, so calling printLine02 and then printLine03 simply
     * yields two identical lines.
     */
    public static void printLine02(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine03(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine04(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine05(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine06(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine07(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine08(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine09(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine10(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine11(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine12(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine13(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine14(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine15(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine16(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine17(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine18(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine19(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine20(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine21(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine22(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine23(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine24(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine25(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine26(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine27(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine28(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine29(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine30(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine31(String[] args) {
        System.out.println("Afaiqf2788");
    }

    public static void printLine32(String[] args) {
        System.out.println("Afaiqf2788");
    }

    /**
     * Its output matches the other thirty-two methods exactly, so the printed text alone cannot
     * show which method ran.
     */
    public static void printLine33(String[] args) {
        System.out.println("Afaiqf2788");
    }
}
