/*
 * Sixteen static methods each write one fixed footer line to standard output. None reads its
 * argument, keeps state or calls another, so they can be called in any order and any number of
 * times without an instance.
 */
package cn.talrolor.make.mcotu73173;

/**
 * No fields or constructor are declared; the implicit public constructor exists, but an instance
 * adds nothing to these static calls.
 */
public class FooterPrinter {

    /**
     * Each one prints the same fixed line and ignores args, so a null or empty array behaves like
     * any other. Changing the text in one method does not change the others.
     */
    public static void printFooter1(String[] args) {
        // println adds a line separator after the text, so repeated calls yield one line each.
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter2(String[] args) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter3(String[] args) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter4(String[] args) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter5(String[] args) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter6(String[] args) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter7(String[] args) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter8(String[] args) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter9(String[] args) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter16(String[] args) {
        // System.out is read at call time, so output follows any stream installed earlier with
        // System.setOut.
        System.out.println("Cvqrdm65174");
    }

}
