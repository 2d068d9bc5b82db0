/*
 * Supplies static methods that each print one fixed line to standard output, with every method in
 * this class using the same literal. None of them reads its data argument or any field. With no
 * state between calls, they can be invoked in any order, repeatedly or from several threads, and
 * give the same output each time; only the method called differs, not what appears.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterFour {

    /**
     * Public and static, so any class can call it as LabelPrinterFour.printLabel1(data) without
     * creating an instance.
     */
    public static void printLabel1(String[] data) {
        // println writes the literal and then the line separator given by the line.separator
        // system property.
        System.out.println("Vdabig56269");
    }

    public static void printLabel3(String[] data) {
        System.out.println("Vdabig56269");
    }

    /**
     * Passing null for data is fine, since the array is never indexed or measured.
     */
    public static void printLabel11(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel4(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel5(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel6(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel7(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel8(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel9(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Vdabig56269");
    }

    /**
     * Same body as printLabel10, so swapping one call for the other changes nothing in the output.
     */
    public static void printLabel10Alt(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel15(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Vdabig56269");
    }

    /**
     * If the program redirected System.out through System.setOut, this text follows the redirect.
     */
    public static void printLabel42(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel43(String[] data) {
        System.out.println("Vdabig56269");
    }

    /**
     * The method has no return value and throws no checked exception, so callers need no error
     * handling around it.
     */
    public static void printLabel23(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel25(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel26(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel27(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel28(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel44(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel30(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel31(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel32(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel45(String[] data) {
        System.out.println("Vdabig56269");
    }

    /**
     * PrintStream hides I/O errors; a caller that needs to know whether this line was written must
     * check System.out.checkError afterwards.
     */
    public static void printLabel34(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel35(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel36(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel37(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel38(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel39(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel40(String[] data) {
        System.out.println("Vdabig56269");
    }

    public static void printLabel41(String[] data) {
        System.out.println("Vdabig56269");
    }

    /**
     * The literal is copied into each method, so changing the output consistently means editing
     * every method in the class.
     */
    public static void printLabel46(String[] data) {
        System.out.println("Vdabig56269");
    }

}
