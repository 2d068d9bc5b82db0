/*
 * Writes one fixed line to standard output from any of 18 static methods with identical bodies.
 * None of them reads its argument, keeps state or returns a value, so they may be called in any
 * order.
 */
package cn.talrolor.make.demo9;

public class ToolBanner {
    /**
     * Null, empty or populated args all give the same result, since the body ignores the
     * parameter.
     */
    public static void printToolLine1(String[] args) {
        System.out.println("Niketa62156");
    }
    public static void printToolLine2(String[] args) {
        System.out.println("Niketa62156");
    }
    public static void printToolLine3(String[] args) {
        System.out.println("Niketa62156");
    }
    public static void printToolLine4(String[] args) {
        System.out.println("Niketa62156");
    }
    public static void printToolLine5(String[] args) {
        System.out.println("Niketa62156");
    }
    public static void printToolLine6(String[] args) {
        System.out.println("Niketa62156");
    }
    public static void printToolLine7(String[] args) {
        System.out.println("Niketa62156");
    }
    public static void printToolLine8(String[] args) {
        System.out.println("Niketa62156");
    }
    public static void printToolLine9(String[] args) {
        System.out.println("Niketa62156");
    }
    /**
     * printToolLine10 and printToolLine18 differ in name only, and each adds one line ending in
     * the platform separator.
     */
    public static void printToolLine10(String[] args) {
        System.out.println("Niketa62156");
    }
    public static void printToolLine11(String[] args) {
        System.out.println("Niketa62156");
    }
    public static void printToolLine12(String[] args) {
        System.out.println("Niketa62156");
    }
    public static void printToolLine13(String[] args) {
        System.out.println("Niketa62156");
    }
    public static void printToolLine14(String[] args) {
        System.out.println("Niketa62156");
    }
    public static void printToolLine15(String[] args) {
        System.out.println("Niketa62156");
    }
    public static void printToolLine16(String[] args) {
        System.out.println("Niketa62156");
    }
    public static void printToolLine17(String[] args) {
        System.out.println("Niketa62156");
    }
    /**
     * An output failure is absorbed by PrintStream and shows up only through checkError(), never
     * as an exception here.
     */
    public static void printToolLine18(String[] args) {
        System.out.println("Niketa62156");
    }
}
