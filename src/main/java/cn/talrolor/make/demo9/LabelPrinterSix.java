/*
 * Provides static methods that each print one fixed line to standard output, all with the same
 * text and none reading data or any state, so they can be called in any order.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterSix {

    /**
     * Null data is accepted, as the array is never touched.
     */
    public static void printLabel1(String[] data) {
        // println appends the line separator.
        System.out.println("Wdcpcx26357");
    }

    public static void printLabel2(String[] data) {
        System.out.println("Wdcpcx26357");
    }

    public static void printLabel3(String[] data) {
        System.out.println("Wdcpcx26357");
    }

    public static void printLabel4(String[] data) {
        System.out.println("Wdcpcx26357");
    }

    public static void printLabel5(String[] data) {
        System.out.println("Wdcpcx26357");
    }

    public static void printLabel6(String[] data) {
        System.out.println("Wdcpcx26357");
    }

    public static void printLabel7(String[] data) {
        System.out.println("Wdcpcx26357");
    }

    public static void printLabel8(String[] data) {
        System.out.println("Wdcpcx26357");
    }

    public static void printLabel9(String[] data) {
        System.out.println("Wdcpcx26357");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Wdcpcx26357");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Wdcpcx26357");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Wdcpcx26357");
    }

    public static void printLabel13(String[] data) {
        // The literal is duplicated per method, so changing the output consistently means editing
        // each one.
        System.out.println("Wdcpcx26357");
    }

}
