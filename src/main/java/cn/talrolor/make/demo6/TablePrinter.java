/*
 * Writes a fixed table token to standard output through sixteen static methods with the same body.
 * None of them touches shared state or reads its argument, so calls can happen in any order, or
 * repeat, and null args is accepted.
 */
package cn.talrolor.make.demo6;

/**
 * The class holds only static methods and declares no fields, so nothing carries over from one
 * call to the next.
 */
public class TablePrinter {
    /**
     * Prints the literal followed by a line separator; the method neither returns a value nor
     * reads its input.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Btiktg26706");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Btiktg26706");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Btiktg26706");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Btiktg26706");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Btiktg26706");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Btiktg26706");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Btiktg26706");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Btiktg26706");
    }
    /**
     * The output is identical to printLabel1, because the numbered methods differ only in their
     * names.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Btiktg26706");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Btiktg26706");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Btiktg26706");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Btiktg26706");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Btiktg26706");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Btiktg26706");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Btiktg26706");
    }
    /**
     * This is the last of the sixteen variants. Because no constant is shared, changing the
     * printed text means editing every method.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Btiktg26706");
    }
}
