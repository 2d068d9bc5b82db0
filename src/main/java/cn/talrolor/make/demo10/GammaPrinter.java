/*
 * Provides static methods that each write one fixed 11-character string and a line separator to
 * System.out. They share no state and none calls another, so n calls in any order produce n
 * identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * No fields or static initializer exist, so loading the class executes none of its own code.
 */
public class GammaPrinter {
    /**
     * args is never read; null or an empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ayesqy74501");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ayesqy74501");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ayesqy74501");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ayesqy74501");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ayesqy74501");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ayesqy74501");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ayesqy74501");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ayesqy74501");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ayesqy74501");
    }

    public static void printLine10(String[] args) {
        // Two calls add 24 bytes when the line separator is one character.
        System.out.println("Ayesqy74501");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ayesqy74501");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ayesqy74501");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ayesqy74501");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ayesqy74501");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ayesqy74501");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ayesqy74501");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ayesqy74501");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ayesqy74501");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ayesqy74501");
    }

    /**
     * PrintStream does not throw on a failed write; check System.out.checkError() if lost output
     * matters.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ayesqy74501");
    }
}
