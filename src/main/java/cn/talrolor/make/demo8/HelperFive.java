/*
 * Groups thirty-one static methods that each write the same fixed line of text to standard output
 * and return nothing. The class has no fields, so it keeps no state, and calls can come in any
 * order or repeat without affecting one another. None of the methods reads its String[] parameter.
 */
package cn.talrolor.make.demo8;

public class HelperFive {

    /**
     * Being static, this is called through the class name without creating an instance. The args
     * array is never read, so null, an empty array or an array of any length gives the same
     * result.
     */
    public static void print1(String[] args) {
        // println appends the platform line separator, so each call produces exactly one complete
        // line of output.
        System.out.println("Hmjqni54072");
    }

    public static void print2(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print3(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print4(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print5(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print6(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print7(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print8(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print9(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print10(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print11(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print12(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print13(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print14(String[] args) {
        System.out.println("Hmjqni54072");
    }

    /**
     * Behaves the same as print1. Changing the literal here does not affect the other methods,
     * since each method repeats the literal instead of sharing a constant.
     */
    public static void print15(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print16(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print17(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print18(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print19(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print20(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print21(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print22(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print23(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print24(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print25(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print26(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print27(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print28(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print29(String[] args) {
        System.out.println("Hmjqni54072");
    }

    public static void print30(String[] args) {
        System.out.println("Hmjqni54072");
    }

    /**
     * Last of the series. Adding another method needs no registration, because nothing in this
     * class enumerates or dispatches to these methods.
     */
    public static void print31(String[] args) {
        System.out.println("Hmjqni54072");
    }
}
