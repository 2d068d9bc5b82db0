/*
 * Groups twenty-four static methods, printLog01 to printLog24, each writing the same fixed text to
 * standard output as one line. No fields exist, so calls share no state, can run in any order and
 * produce identical output regardless of the argument.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members, so callers use the class name directly; the implicit public constructor
 * makes instances possible but they carry nothing.
 */
public class LogPrinter {
    /**
     * The args array is never read: passing null, an empty array or an array with one element all
     * print exactly the same line.
     */
    public static void printLog01(String[] args) {
        // Fixed literal shared by all twenty-four methods; changing it means editing each copy
        // separately.
        System.out.println("Uxfcie73798");
    }
    public static void printLog02(String[] args) {
        System.out.println("Uxfcie73798");
    }
    public static void printLog03(String[] args) {
        System.out.println("Uxfcie73798");
    }
    public static void printLog04(String[] args) {
        System.out.println("Uxfcie73798");
    }
    public static void printLog05(String[] args) {
        System.out.println("Uxfcie73798");
    }
    public static void printLog06(String[] args) {
        System.out.println("Uxfcie73798");
    }
    public static void printLog07(String[] args) {
        System.out.println("Uxfcie73798");
    }
    public static void printLog08(String[] args) {
        System.out.println("Uxfcie73798");
    }
    public static void printLog09(String[] args) {
        System.out.println("Uxfcie73798");
    }
    public static void printLog10(String[] args) {
        System.out.println("Uxfcie73798");
    }
    public static void printLog11(String[] args) {
        System.out.println("Uxfcie73798");
    }
    public static void printLog12(String[] args) {
        System.out.println("Uxfcie73798");
    }
    public static void printLog13(String[] args) {
        System.out.println("Uxfcie73798");
    }
    public static void printLog14(String[] args) {
        System.out.println("Uxfcie73798");
    }
    public static void printLog15(String[] args) {
        System.out.println("Uxfcie73798");
    }
    public static void printLog16(String[] args) {
        System.out.println("Uxfcie73798");
    }
    public static void printLog17(String[] args) {
        System.out.println("Uxfcie73798");
    }
    public static void printLog18(String[] args) {
        System.out.println("Uxfcie73798");
    }
    public static void printLog19(String[] args) {
        System.out.println("Uxfcie73798");
    }
    public static void printLog20(String[] args) {
        System.out.println("Uxfcie73798");
    }
    public static void printLog21(String[] args) {
        System.out.println("Uxfcie73798");
    }
    public static void printLog22(String[] args) {
        System.out.println("Uxfcie73798");
    }
    public static void printLog23(String[] args) {
        System.out.println("Uxfcie73798");
    }
    public static void printLog24(String[] args) {
        // Last method; like the others it returns nothing and only writes to System.out, so lines
        // from concurrent callers appear in whatever order the calls reach the stream.
        System.out.println("Uxfcie73798");
    }
}
