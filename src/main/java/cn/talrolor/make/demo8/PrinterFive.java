/*
 * Provides static methods that each write one fixed string literal and a line break to standard
 * output. The class has no fields, so the methods share no state and give identical results in any
 * order and any number of times. None reads its args parameter, so null or an empty array changes
 * nothing.
 */
package cn.talrolor.make.demo8;

/**
 * Класс для вывода текста 5
 */
public class PrinterFive {

    /**
     * println writes the literal and then the line separator, so each call adds exactly one line.
     * Calling printLine1 and then printLine2 yields two identical lines.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mjemfr81640");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mjemfr81640");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mjemfr81640");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mjemfr81640");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mjemfr81640");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mjemfr81640");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mjemfr81640");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mjemfr81640");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mjemfr81640");
    }

    /**
     * The number in a method name has no effect on output: printLine10 prints exactly what
     * printLine1 prints.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mjemfr81640");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mjemfr81640");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mjemfr81640");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mjemfr81640");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mjemfr81640");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mjemfr81640");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mjemfr81640");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mjemfr81640");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mjemfr81640");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mjemfr81640");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mjemfr81640");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mjemfr81640");
    }

    /**
     * Like the other twenty-one methods here, this returns nothing and throws nothing of its own;
     * the printed line is its only observable effect.
     */
    public static void printLine22(String[] args) {
        System.out.println("Mjemfr81640");
    }


}
