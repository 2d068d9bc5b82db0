/*
 * Holds only static methods, and every one of them writes the same fixed 11-character string plus
 * a line separator to System.out and then returns. No method reads its args array, keeps state or
 * calls another, so they can be called in any order and any number of times, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * The class has no fields, so instances made through its implicit public constructor carry
 * nothing; the methods are reached through the class name.
 */
public class AlphaPrinter {
    /**
     * Passing null or an empty array gives the same output, because the body never touches the
     * parameter.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ajgfnn97286");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ajgfnn97286");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ajgfnn97286");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ajgfnn97286");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ajgfnn97286");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ajgfnn97286");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ajgfnn97286");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ajgfnn97286");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ajgfnn97286");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ajgfnn97286");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ajgfnn97286");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ajgfnn97286");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ajgfnn97286");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ajgfnn97286");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ajgfnn97286");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ajgfnn97286");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ajgfnn97286");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ajgfnn97286");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ajgfnn97286");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ajgfnn97286");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ajgfnn97286");
    }
}
