/*
 * Twenty static methods, printLine01 to printLine20, each write the same fixed string on its own
 * line to standard output. They read neither their argument nor any state, so they can be called
 * in any order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterTwo {
    /**
     * A null or empty args prints the same line as any other array, since the parameter is never
     * read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qkbgax17868");
    }
public static void printLine02(String[] args) {
        System.out.println("Qkbgax17868");
    }
public static void printLine03(String[] args) {
        System.out.println("Qkbgax17868");
    }
public static void printLine04(String[] args) {
        System.out.println("Qkbgax17868");
    }
public static void printLine05(String[] args) {
        System.out.println("Qkbgax17868");
    }
public static void printLine06(String[] args) {
        System.out.println("Qkbgax17868");
    }
public static void printLine07(String[] args) {
        System.out.println("Qkbgax17868");
    }
public static void printLine08(String[] args) {
        System.out.println("Qkbgax17868");
    }
public static void printLine09(String[] args) {
        System.out.println("Qkbgax17868");
    }
public static void printLine10(String[] args) {
        System.out.println("Qkbgax17868");
    }
public static void printLine11(String[] args) {
        System.out.println("Qkbgax17868");
    }
public static void printLine12(String[] args) {
        System.out.println("Qkbgax17868");
    }
public static void printLine13(String[] args) {
        System.out.println("Qkbgax17868");
    }
public static void printLine14(String[] args) {
        System.out.println("Qkbgax17868");
    }
public static void printLine15(String[] args) {
        System.out.println("Qkbgax17868");
    }
public static void printLine16(String[] args) {
        System.out.println("Qkbgax17868");
    }
public static void printLine17(String[] args) {
        System.out.println("Qkbgax17868");
    }
public static void printLine18(String[] args) {
        System.out.println("Qkbgax17868");
    }
public static void printLine19(String[] args) {
        System.out.println("Qkbgax17868");
    }
/**
 * Write failures stay inside System.out, which only sets its error flag, so this method returns
 * normally whether or not the line was written.
 */
public static void printLine20(String[] args) {
        System.out.println("Qkbgax17868");
    }
}
