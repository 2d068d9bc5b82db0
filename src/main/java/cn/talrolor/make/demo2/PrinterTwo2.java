/*
 * Provides 25 static methods, printLine1 to printLine25, and each one prints a single fixed text
 * with a line separator to System.out. No field or other shared state links the methods. The
 * number of calls alone decides how many identical lines appear, and their order does not matter.
 */
package cn.talrolor.make.demo2;

/**
 * No instance state exists, so the methods are called through the class name and need no object.
 */
public class PrinterTwo2 {
    /**
     * Writes one line per call to the current System.out. Null, empty and non-empty args all give
     * the same output, because the text is a literal.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rrxbqi44428");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rrxbqi44428");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rrxbqi44428");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rrxbqi44428");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rrxbqi44428");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rrxbqi44428");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rrxbqi44428");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rrxbqi44428");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rrxbqi44428");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rrxbqi44428");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rrxbqi44428");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rrxbqi44428");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rrxbqi44428");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rrxbqi44428");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rrxbqi44428");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rrxbqi44428");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rrxbqi44428");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rrxbqi44428");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rrxbqi44428");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rrxbqi44428");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rrxbqi44428");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rrxbqi44428");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rrxbqi44428");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rrxbqi44428");
    }

    /**
     * The last of the 25 methods; it prints the same text as printLine1 and does not call any of
     * the others.
     */
    public static void printLine25(String[] args) {
        System.out.println("Rrxbqi44428");
    }
}
