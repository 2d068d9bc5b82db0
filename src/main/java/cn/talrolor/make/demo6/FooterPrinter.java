/*
 * Writes one fixed footer token to standard output from six interchangeable static methods. None
 * of them reads the argument array, so null is accepted, and calls may repeat or come in any
 * order.
 */
package cn.talrolor.make.demo6;

public class FooterPrinter {
    public static void printLabel1(String[] args) {
        System.out.println("Cbkrke59980");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Cbkrke59980");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Cbkrke59980");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Cbkrke59980");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Cbkrke59980");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Cbkrke59980");
    }
}
