/*
 * Defines thirteen static methods, each writing the same fixed line to standard output. With no
 * fields, there is no shared state and no required call order.
 */
package cn.talrolor.make.demo8;

public class HelperThree {

    /**
     * Null or empty args are fine because the parameter is never used.
     */
    public static void print1(String[] args) {
        System.out.println("Fchtvi97449");
    }

    public static void print2(String[] args) {
        System.out.println("Fchtvi97449");
    }

    public static void print3(String[] args) {
        System.out.println("Fchtvi97449");
    }

    public static void print4(String[] args) {
        System.out.println("Fchtvi97449");
    }

    public static void print5(String[] args) {
        System.out.println("Fchtvi97449");
    }

    public static void print6(String[] args) {
        System.out.println("Fchtvi97449");
    }

    public static void print7(String[] args) {
        System.out.println("Fchtvi97449");
    }

    public static void print8(String[] args) {
        System.out.println("Fchtvi97449");
    }

    public static void print9(String[] args) {
        System.out.println("Fchtvi97449");
    }

    public static void print10(String[] args) {
        System.out.println("Fchtvi97449");
    }

    public static void print11(String[] args) {
        System.out.println("Fchtvi97449");
    }

    public static void print12(String[] args) {
        System.out.println("Fchtvi97449");
    }

    /**
     * Each call prints the line again, so invoking it n times yields n identical lines.
     */
    public static void print13(String[] args) {
        System.out.println("Fchtvi97449");
    }
}
