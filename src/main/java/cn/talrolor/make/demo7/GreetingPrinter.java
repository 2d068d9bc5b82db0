/*
 * Holds twenty-seven static methods that each print the same fixed string on its own line to
 * standard output. None of them reads its argument, keeps state or calls another, so they can run
 * in any order and any number of times.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields and only static methods, so no instance is needed. The implicit public
 * constructor still allows an object to be made, though that object does nothing.
 */
public class GreetingPrinter {

    /**
     * The argument is never read, so null and empty arrays behave like any other. The output is
     * the literal followed by the line separator.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hggyjv67710");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hggyjv67710");
    }

    /**
     * Each method spells out its own copy of the literal, so any edit to the printed text must be
     * repeated in all twenty-seven.
     */
    public static void printGreeting27(String[] args) {
        System.out.println("Hggyjv67710");
    }
}
