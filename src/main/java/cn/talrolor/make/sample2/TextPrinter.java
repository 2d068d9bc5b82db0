/*
 * Prints fixed text lines to standard output from thirty static methods in two groups. The three
 * zero-padded methods print one literal, and the twenty-seven unpadded ones print a different
 * literal. The class keeps no state, so calls are independent and may be repeated in any order.
 */
package cn.talrolor.make.sample2;

/**
 * Two sets of identical printers; args is ignored and null is accepted.
 */
public class TextPrinter {
    /**
     * printName01 and printName1 are different identifiers that print different text. Calling the
     * wrong one still compiles and silently prints the other line.
     */
    public static void printName01(String[] args) {
        System.out.println("Asiexl70679");
    }

    public static void printName02(String[] args) {
        System.out.println("Asiexl70679");
    }

    /**
     * This is the last zero-padded method. printName03 and printName3 both exist, and they print
     * different lines.
     */
    public static void printName03(String[] args) {
        System.out.println("Asiexl70679");
    }

    public static void printName1(String[] args) {
        // printName1 to printName27 each repeat this literal. Changing the printed text for all of
        // them means editing each method.
        System.out.println("Sfseyg64456");
    }

    /**
     * Each call ends its line with the separator println adds, so repeated calls stack identical
     * lines.
     */
    public static void printName2(String[] args) {
        System.out.println("Sfseyg64456");
    }

    public static void printName3(String[] args) {
        System.out.println("Sfseyg64456");
    }

    public static void printName4(String[] args) {
        System.out.println("Sfseyg64456");
    }

    public static void printName5(String[] args) {
        System.out.println("Sfseyg64456");
    }

    public static void printName6(String[] args) {
        System.out.println("Sfseyg64456");
    }

    public static void printName7(String[] args) {
        System.out.println("Sfseyg64456");
    }

    public static void printName8(String[] args) {
        System.out.println("Sfseyg64456");
    }

    public static void printName9(String[] args) {
        System.out.println("Sfseyg64456");
    }

    public static void printName10(String[] args) {
        System.out.println("Sfseyg64456");
    }

    public static void printName11(String[] args) {
        System.out.println("Sfseyg64456");
    }

    public static void printName12(String[] args) {
        System.out.println("Sfseyg64456");
    }

    public static void printName13(String[] args) {
        System.out.println("Sfseyg64456");
    }

    /**
     * The output goes to whatever System.out is at call time, so a prior System.setOut changes
     * where it lands.
     */
    public static void printName14(String[] args) {
        System.out.println("Sfseyg64456");
    }

    public static void printName15(String[] args) {
        System.out.println("Sfseyg64456");
    }

    public static void printName16(String[] args) {
        System.out.println("Sfseyg64456");
    }

    public static void printName17(String[] args) {
        System.out.println("Sfseyg64456");
    }

    public static void printName18(String[] args) {
        System.out.println("Sfseyg64456");
    }

    public static void printName19(String[] args) {
        System.out.println("Sfseyg64456");
    }

    public static void printName20(String[] args) {
        System.out.println("Sfseyg64456");
    }

    public static void printName21(String[] args) {
        System.out.println("Sfseyg64456");
    }

    public static void printName22(String[] args) {
        System.out.println("Sfseyg64456");
    }

    public static void printName23(String[] args) {
        System.out.println("Sfseyg64456");
    }

    public static void printName24(String[] args) {
        System.out.println("Sfseyg64456");
    }

    public static void printName25(String[] args) {
        System.out.println("Sfseyg64456");
    }

    public static void printName26(String[] args) {
        System.out.println("Sfseyg64456");
    }

    /**
     * printName27 ends the unpadded group. No printName04 exists, so the padded group stops at
     * three methods.
     */
    public static void printName27(String[] args) {
        System.out.println("Sfseyg64456");
    }
}
