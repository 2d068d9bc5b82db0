/*
 * Ten static methods, printLabel1 through printLabel10, each print one fixed line to standard
 * output and ignore their argument, so they share no state and can be called in any order.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterFour {

    /**
     * A null args causes no exception here because the array is never dereferenced.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Rqgqnh59012");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Rqgqnh59012");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Rqgqnh59012");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Rqgqnh59012");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Rqgqnh59012");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Rqgqnh59012");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Rqgqnh59012");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Rqgqnh59012");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Rqgqnh59012");
    }
    public static void printLabel10(String[] args) {
        // Each call adds exactly one line to the output.
        System.out.println("Rqgqnh59012");
    }
}
