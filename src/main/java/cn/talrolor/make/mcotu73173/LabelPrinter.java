/*
 * Offers a flat set of static methods that each write one fixed label line to standard output.
 * They share no fields and take no part in any call sequence: any of them may be called alone or
 * repeatedly, and the result is one more copy of the same line.
 */
package cn.talrolor.make.mcotu73173;

/**
 * The compiler supplies a public no-argument constructor; every method is static, so an instance
 * is not needed to call them.
 */
public class LabelPrinter {

    /**
     * All thirty-one printLabelN methods print the same fixed string followed by a line separator.
     * args is never read, so null or empty input changes nothing. Each method is independent, so
     * changing or removing one leaves the others as they are.
     */
    public static void printLabel1(String[] args) {
        // System.out is read at call time, so if other code has replaced it with System.setOut,
        // the line goes to that stream instead.
        System.out.println("Bbyauw14222");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel10(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets an error flag
        // that System.out.checkError() reports, so these methods return normally even if output is
        // lost.
        System.out.println("Bbyauw14222");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Bbyauw14222");
    }

    public static void printLabel31(String[] args) {
        // Last method in the set; adding another means copying the literal again, since it is not
        // held in a shared constant.
        System.out.println("Bbyauw14222");
    }

}
