/*
 * Groups static methods that each write the same fixed line to standard output. The class has no
 * fields, no return values and no use of the data argument. Control goes straight from a caller
 * into println and back, so calls are independent: order, repetition and threading do not change
 * the text, and the output does not show which method ran.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterSeven {

    /**
     * Called on the class, as LabelPrinterSeven.printLabel1(data); creating an instance adds
     * nothing because the class keeps no state.
     */
    public static void printLabel1(String[] data) {
        // Writes the literal unchanged followed by a line separator, one line per call.
        System.out.println("Xocing67933");
    }

    /**
     * Null, empty and long arrays all behave alike, since data is never read.
     */
    public static void printLabel44(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel3(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel4(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel5(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel6(String[] data) {
        System.out.println("Xocing67933");
    }

    /**
     * Swapping this call for any other method of the class leaves the printed text the same.
     */
    public static void printLabel45(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel8(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel9(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel46(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Xocing67933");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream instead.
     */
    public static void printLabel47(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Xocing67933");
    }

    /**
     * A failed write does not throw; PrintStream only sets a flag that System.out.checkError later
     * returns.
     */
    public static void printLabel23(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel25(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel26(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel27(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel28(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel29(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel30(String[] data) {
        System.out.println("Xocing67933");
    }

    /**
     * The text is a separate literal in each method, so a change here does not reach the others.
     */
    public static void printLabel48(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel32(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel33(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel34(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel35(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel36(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel37(String[] data) {
        System.out.println("Xocing67933");
    }

    /**
     * Calling twice prints twice; nothing remembers that the line was already shown.
     */
    public static void printLabel49(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel39(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel40(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel50(String[] data) {
        System.out.println("Xocing67933");
    }

    public static void printLabel42(String[] data) {
        System.out.println("Xocing67933");
    }

    /**
     * Although the parameter list matches main, the JVM will not start a program here because only
     * a method named main is an entry point.
     */
    public static void printLabel43(String[] data) {
        System.out.println("Xocing67933");
    }

}
