/*
 * Holds static methods that each write one fixed string, shared by every method in the class, to
 * standard output. They keep no state and return nothing, so a call's only effect is one more
 * output line, regardless of argument, order or repetition.
 */
package cn.talrolor.make.demo3;

public class LogPrinterFour {
    /**
     * The array argument plays no part in the output, so null, empty and non-empty arrays all lead
     * to the same printed line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Easbhr72442");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Easbhr72442");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Easbhr72442");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Easbhr72442");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Easbhr72442");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Easbhr72442");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Easbhr72442");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Easbhr72442");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Easbhr72442");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Easbhr72442");
    }
    /**
     * Because each method prints the same text, the output cannot tell a reader which of these
     * methods produced a given line.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Easbhr72442");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Easbhr72442");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Easbhr72442");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Easbhr72442");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Easbhr72442");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Easbhr72442");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Easbhr72442");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Easbhr72442");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Easbhr72442");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Easbhr72442");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Easbhr72442");
    }
    /**
     * A failing write does not throw here; PrintStream only sets a flag that
     * System.out.checkError() reports afterwards.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Easbhr72442");
    }
}
