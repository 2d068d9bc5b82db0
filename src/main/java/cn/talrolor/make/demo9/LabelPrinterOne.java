/*
 * Offers static methods that each print the same fixed line to standard output and ignore their
 * data argument, so any of them gives identical output for null, empty or full arrays.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterOne {

    public static void printLabel1(String[] data) {
        // Each call prints anew; nothing is cached.
        System.out.println("Tyvrek83669");
    }

    public static void printLabel2(String[] data) {
        System.out.println("Tyvrek83669");
    }

    public static void printLabel3(String[] data) {
        System.out.println("Tyvrek83669");
    }

    public static void printLabel4(String[] data) {
        System.out.println("Tyvrek83669");
    }

    public static void printLabel5(String[] data) {
        System.out.println("Tyvrek83669");
    }

    public static void printLabel6(String[] data) {
        System.out.println("Tyvrek83669");
    }

    public static void printLabel7(String[] data) {
        System.out.println("Tyvrek83669");
    }

}
