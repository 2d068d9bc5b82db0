/*
 * Holds eighteen static methods, printLabel1 through printLabel18, each of which writes the same
 * fixed text plus a line separator to standard output and returns. There are no fields, so calls
 * share no state and may be made in any order or repeatedly, and each call yields exactly one
 * output line.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterEight {

    /**
     * The args array is never read, so a null or empty array behaves the same as any other value.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Sgpqjx38086");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Sgpqjx38086");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Sgpqjx38086");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Sgpqjx38086");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Sgpqjx38086");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Sgpqjx38086");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Sgpqjx38086");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Sgpqjx38086");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Sgpqjx38086");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Sgpqjx38086");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Sgpqjx38086");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Sgpqjx38086");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Sgpqjx38086");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Sgpqjx38086");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Sgpqjx38086");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Sgpqjx38086");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Sgpqjx38086");
    }
    /**
     * Each method carries its own copy of the literal, so changing the printed text means editing
     * all eighteen bodies.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Sgpqjx38086");
    }
}
