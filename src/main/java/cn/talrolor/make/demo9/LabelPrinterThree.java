/*
 * Holds static methods that each write the same fixed line to standard output and return nothing.
 * They read neither their data argument nor any field, so each call is independent of the others
 * and of call order, and output alone does not show which method ran.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterThree {

    /**
     * Invoke through the class name; no instance or set-up is needed first.
     */
    public static void printLabel1(String[] data) {
        // One line per call: the literal followed by the line separator.
        System.out.println("Uwhqkc89131");
    }

    public static void printLabel2(String[] data) {
        System.out.println("Uwhqkc89131");
    }

    public static void printLabel3(String[] data) {
        System.out.println("Uwhqkc89131");
    }

    public static void printLabel4(String[] data) {
        System.out.println("Uwhqkc89131");
    }

    public static void printLabel5(String[] data) {
        System.out.println("Uwhqkc89131");
    }

    public static void printLabel6(String[] data) {
        System.out.println("Uwhqkc89131");
    }

    public static void printLabel7(String[] data) {
        System.out.println("Uwhqkc89131");
    }

    public static void printLabel8(String[] data) {
        System.out.println("Uwhqkc89131");
    }

    public static void printLabel9(String[] data) {
        System.out.println("Uwhqkc89131");
    }

    /**
     * Any array, including null or empty, produces the same output because data is ignored.
     */
    public static void printLabel10(String[] data) {
        System.out.println("Uwhqkc89131");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Uwhqkc89131");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Uwhqkc89131");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Uwhqkc89131");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Uwhqkc89131");
    }

    public static void printLabel15(String[] data) {
        System.out.println("Uwhqkc89131");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Uwhqkc89131");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Uwhqkc89131");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Uwhqkc89131");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Uwhqkc89131");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Uwhqkc89131");
    }

    /**
     * Write errors are not thrown; they show up only through System.out.checkError.
     */
    public static void printLabel21(String[] data) {
        System.out.println("Uwhqkc89131");
    }

}
