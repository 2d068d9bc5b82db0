/*
 * Prints one fixed text line to standard output from whichever of its static methods is called.
 * Every method has the same body and the same literal, so the choice of method never changes what
 * appears. No fields exist, so the methods share no state, need no set-up call and can run in any
 * order or repeatedly, each call writing the line once more.
 */
package cn.talrolor.make.pbodl17414;

/**
 * Only static members are declared, so the implicit public no-argument constructor yields an
 * object with nothing for the methods to read.
 */
public class BadgePrinter {
    /**
     * The String array parameter has the shape of a main method's, but the name differs, so the
     * JVM will not start a program here. A null array, an empty one or one with null elements all
     * give the same single line and no exception.
     */
    public static void printBadge01(String[] args) {
        // println adds System.lineSeparator() after the literal, so its 11 characters become 12 on
        // output where the separator is a line feed and 13 where it is carriage return plus line
        // feed.
        System.out.println("Qovjru40009");
    }

    public static void printBadge02(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge03(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge04(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge05(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge06(String[] args) {
        // System.out is looked up on every call, so a System.setOut made earlier sends this line
        // to the replacement stream instead.
        System.out.println("Qovjru40009");
    }

    public static void printBadge07(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge08(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge09(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge10(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge11(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge12(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge13(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge14(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge15(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge16(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge17(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge18(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge19(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge20(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge21(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge22(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge23(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge24(String[] args) {
        // A failing write raises nothing here: PrintStream only records the error, which a caller
        // must read through System.out.checkError().
        System.out.println("Qovjru40009");
    }

    public static void printBadge25(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge26(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge27(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge28(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge29(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge30(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge31(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge32(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge33(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge34(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge35(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge36(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge37(String[] args) {
        // Identical string literals are interned, so this and the other methods pass one shared
        // String object to println; editing the text here alters this method's output alone.
        System.out.println("Qovjru40009");
    }

    public static void printBadge38(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge39(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge40(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge41(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge42(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge43(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge44(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge45(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge46(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge47(String[] args) {
        System.out.println("Qovjru40009");
    }

    public static void printBadge48(String[] args) {
        // Since all methods write the same text, a line in the output cannot be traced back to the
        // method that printed it.
        System.out.println("Qovjru40009");
    }
}
