/*
 * Eighteen static methods, each writing one identical fixed line to standard output through
 * System.out.println. None reads its String array argument or touches a field, so the class holds
 * no state and needs no instance. Its methods may be called in any order and any number of times;
 * each call adds exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although every method
 * here is static and none needs an object.
 */
public class DebugPrinter {

    /**
     * The args parameter is never read, so passing null is as good as passing a real array; the
     * printed text is fixed in the method.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jxgplt78538");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jxgplt78538");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jxgplt78538");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jxgplt78538");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jxgplt78538");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jxgplt78538");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jxgplt78538");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jxgplt78538");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jxgplt78538");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jxgplt78538");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jxgplt78538");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jxgplt78538");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jxgplt78538");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jxgplt78538");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jxgplt78538");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jxgplt78538");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jxgplt78538");
    }

    public static void printLine18(String[] args) {
        // Calling this method n times prints n identical lines, one per call, with the platform
        // line separator after each.
        System.out.println("Jxgplt78538");
    }
}
