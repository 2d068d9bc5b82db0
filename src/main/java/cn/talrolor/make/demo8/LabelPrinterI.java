/*
 * Holds twenty static methods that each print one fixed text line to standard output. The class
 * keeps no state, and its methods do not depend on each other. The result of a call does not
 * depend on call order or on the String array parameter, which is never read. Null and empty
 * arrays therefore behave like any other input. Each call adds exactly one line to System.out.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterI {

    /**
     * Writes the text with a trailing line separator. args is ignored.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gcpuqu94510");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gcpuqu94510");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gcpuqu94510");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gcpuqu94510");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gcpuqu94510");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gcpuqu94510");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gcpuqu94510");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gcpuqu94510");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gcpuqu94510");
    }

    /**
     * The body matches printLabel01, so the two can be swapped without changing output.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Gcpuqu94510");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gcpuqu94510");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gcpuqu94510");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gcpuqu94510");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gcpuqu94510");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gcpuqu94510");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gcpuqu94510");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gcpuqu94510");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gcpuqu94510");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Gcpuqu94510");
    }

    /**
     * The final method of the class. Its body is the same as the nineteen before it.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Gcpuqu94510");
    }
}
