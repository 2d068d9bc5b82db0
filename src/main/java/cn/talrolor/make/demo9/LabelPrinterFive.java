/*
 * Holds static methods that each write one fixed line to standard output, with every method in
 * this class printing the same text. The class has no fields or shared state, and the data
 * argument plays no part. Calls need no set-up, may come in any order and differ only in name.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterFive {

    /**
     * Accepts null or any array; since data is never dereferenced, no NullPointerException can
     * arise here.
     */
    public static void printLabel1(String[] data) {
        // The text goes out verbatim with a line separator added; nothing from data is formatted
        // into it.
        System.out.println("Vsrssq29023");
    }

    public static void printLabel2(String[] data) {
        System.out.println("Vsrssq29023");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Vsrssq29023");
    }

    public static void printLabel4(String[] data) {
        System.out.println("Vsrssq29023");
    }

    /**
     * Each call prints again, so calling it twice yields two identical lines; there is no caching
     * or once-only guard.
     */
    public static void printLabel6(String[] data) {
        System.out.println("Vsrssq29023");
    }

    public static void printLabel9(String[] data) {
        System.out.println("Vsrssq29023");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Vsrssq29023");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Vsrssq29023");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Vsrssq29023");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Vsrssq29023");
    }

    public static void printLabel15(String[] data) {
        System.out.println("Vsrssq29023");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Vsrssq29023");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Vsrssq29023");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Vsrssq29023");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Vsrssq29023");
    }

    /**
     * Write failures are recorded by the PrintStream and seen only through System.out.checkError,
     * not as exceptions here.
     */
    public static void printLabel23(String[] data) {
        System.out.println("Vsrssq29023");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Vsrssq29023");
    }

    public static void printLabel26(String[] data) {
        System.out.println("Vsrssq29023");
    }

    public static void printLabel27(String[] data) {
        System.out.println("Vsrssq29023");
    }

    public static void printLabel28(String[] data) {
        System.out.println("Vsrssq29023");
    }

    /**
     * Editing this literal alters only this method, since the text is repeated rather than kept in
     * a shared constant.
     */
    public static void printLabel3(String[] data) {
        System.out.println("Vsrssq29023");
    }

    public static void printLabel5(String[] data) {
        System.out.println("Vsrssq29023");
    }

    public static void printLabel7(String[] data) {
        System.out.println("Vsrssq29023");
    }

    public static void printLabel8(String[] data) {
        System.out.println("Vsrssq29023");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Vsrssq29023");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Vsrssq29023");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Vsrssq29023");
    }

    public static void printLabel25(String[] data) {
        System.out.println("Vsrssq29023");
    }

}
