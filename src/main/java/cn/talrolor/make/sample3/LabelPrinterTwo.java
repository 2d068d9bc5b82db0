/*
 * Twenty static methods, printLabel1 through printLabel20, each print one constant line to
 * System.out and ignore their String array argument. With no fields and no return values, calls
 * are independent and may occur in any order, each adding exactly one line.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterTwo {

    /**
     * Passing null for args causes no error, since the body never reads it.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Rmyhht23145");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Rmyhht23145");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Rmyhht23145");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Rmyhht23145");
    }
    /**
     * The line ends with the platform separator that println appends.
     */
    public static void printLabel5(String[] args) {
        System.out.println("Rmyhht23145");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Rmyhht23145");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Rmyhht23145");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Rmyhht23145");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Rmyhht23145");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Rmyhht23145");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Rmyhht23145");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Rmyhht23145");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Rmyhht23145");
    }
    /**
     * Each method holds its own literal, so a change here leaves the other nineteen unchanged.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Rmyhht23145");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Rmyhht23145");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Rmyhht23145");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Rmyhht23145");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Rmyhht23145");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Rmyhht23145");
    }
    /**
     * Throws NullPointerException if System.out has been set to null beforehand.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Rmyhht23145");
    }
}
