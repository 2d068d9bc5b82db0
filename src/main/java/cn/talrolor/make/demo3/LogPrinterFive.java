/*
 * Holds static methods that each print one fixed string, identical across the class, to standard
 * output and return nothing. None of them reads its argument or keeps state, so any of them can be
 * called from anywhere, in any order and any number of times, with the same effect: one more copy
 * of that line on standard output.
 */
package cn.talrolor.make.demo3;

public class LogPrinterFive {
    /**
     * The args array is ignored by the body, so null and empty arrays behave the same as any
     * other.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    /**
     * println follows the text with the line separator, so each call adds exactly one line to the
     * output.
     */
    public static void printLabel6(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    /**
     * The same literal in every method here resolves to one interned String instance, so no string
     * is allocated per call.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a prior
     * System.setOut changes where this line lands.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Ftaqfd40985");
    }
    /**
     * Write failures are not reported to the caller: PrintStream sets an internal flag, checkable
     * with System.out.checkError(), and this method still returns normally.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Ftaqfd40985");
    }
}
