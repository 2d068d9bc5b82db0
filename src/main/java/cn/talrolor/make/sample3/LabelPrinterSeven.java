/*
 * Thirteen static methods, printLabel1 through printLabel13, each write one fixed line to standard
 * output, ignore their array argument and keep no state, so any call order gives the same lines.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterSeven {

    /**
     * The parameter is unused, so passing null, an empty array or real command-line arguments
     * changes nothing.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Sekocd67441");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Sekocd67441");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Sekocd67441");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Sekocd67441");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Sekocd67441");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Sekocd67441");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Sekocd67441");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Sekocd67441");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Sekocd67441");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Sekocd67441");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Sekocd67441");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Sekocd67441");
    }
    public static void printLabel13(String[] args) {
        // Changing the text here affects printLabel13 alone, since each method holds its own
        // literal.
        System.out.println("Sekocd67441");
    }
}
