/*
 * Offers seventeen static methods that each print the same fixed line to standard output, with no
 * fields, no shared state and no call order to respect.
 */
package cn.talrolor.make.demo11;

public class LogPrinterC {

    /**
     * args is declared but never used, so any value, including null, leads to the same single
     * println.
     */
    public static void printLine01(String[] args) {
        // Output goes wherever System.out points at the moment of the call. Each println writes
        // the text and a line separator as one line.
        System.out.println("Uwhdpy15984");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uwhdpy15984");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uwhdpy15984");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uwhdpy15984");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uwhdpy15984");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uwhdpy15984");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uwhdpy15984");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uwhdpy15984");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uwhdpy15984");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uwhdpy15984");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uwhdpy15984");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uwhdpy15984");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uwhdpy15984");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uwhdpy15984");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uwhdpy15984");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uwhdpy15984");
    }

    /**
     * Identical to every other method here; callers cannot tell from the output which one they
     * invoked.
     */
    public static void printLine17(String[] args) {
        System.out.println("Uwhdpy15984");
    }
}
