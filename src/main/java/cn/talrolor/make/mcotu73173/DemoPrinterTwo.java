/*
 * Thirty-four static methods each print one identical fixed line to standard output and return
 * nothing. No method reads its args array or any field, so what a call does depends only on where
 * System.out currently points. Because the methods are independent, adding, removing or reordering
 * them changes nothing about the others.
 */
package cn.talrolor.make.mcotu73173;

public class DemoPrinterTwo {
    /**
     * A null or empty args array works the same as any other, since the parameter is never used;
     * the printed text is the literal alone, followed by a line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine2(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine5(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine6(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine7(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine8(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine9(String[] args) {
        System.out.println("Lxauei17250");
    }

    /**
     * Every call prints again, so calling the same method twice gives two identical lines rather
     * than one.
     */
    public static void printLine10(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lxauei17250");
    }

    /**
     * The literal is a compile-time constant, so every method in this class refers to the same
     * interned String instance.
     */
    public static void printLine20(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lxauei17250");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lxauei17250");
    }

    /**
     * A write error on the stream is not thrown here; PrintStream records it in an error flag that
     * a caller can test with checkError.
     */
    public static void printLine34(String[] args) {
        System.out.println("Lxauei17250");
    }
}
