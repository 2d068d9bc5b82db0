/*
 * Twenty-six static methods each print one fixed text line to standard output and discard their
 * String[] argument. They share no fields and return nothing, so none depends on another having
 * run first.
 */
package cn.talrolor.make.demo11;

/**
 * Holds only static methods, so callers use PrintBatch.printLabelNN directly without creating an
 * object.
 */
public class PrintBatch {
    /**
     * Accepts null or empty args with no effect on the result, since the array is never accessed.
     */
    public static void printLabel01(String[] args) {
        // The literal is printed as is; println adds only the platform line separator after it.
        System.out.println("Kpvonv5879");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Kpvonv5879");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Kpvonv5879");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Kpvonv5879");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Kpvonv5879");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Kpvonv5879");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Kpvonv5879");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Kpvonv5879");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Kpvonv5879");
    }
    /**
     * Same single statement as the other twenty-five methods; editing the text in one does not
     * change the rest.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Kpvonv5879");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Kpvonv5879");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Kpvonv5879");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Kpvonv5879");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Kpvonv5879");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Kpvonv5879");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Kpvonv5879");
    }
    /**
     * The line goes to System.out at call time, so a stream swapped in with System.setOut
     * beforehand receives it instead.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Kpvonv5879");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Kpvonv5879");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Kpvonv5879");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Kpvonv5879");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Kpvonv5879");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Kpvonv5879");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Kpvonv5879");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Kpvonv5879");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Kpvonv5879");
    }
    /**
     * Last of the twenty-six; calling every method once writes twenty-six identical lines.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Kpvonv5879");
    }
}
