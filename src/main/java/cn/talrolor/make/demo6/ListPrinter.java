/*
 * Prints one fixed list token to standard output through twenty-two static methods that all act
 * the same. There are no fields, so the methods share no state and can be called in any order, any
 * number of times. The args parameter is never read, so null and empty arrays behave alike.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static and no constructor is declared, so callers use the class name directly,
 * with no object to create or keep.
 */
public class ListPrinter {
    /**
     * Writes the literal plus a line separator with println. Nothing is returned, so a caller
     * cannot detect output errors here; PrintStream records them internally instead of throwing.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Axhxnb73663");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Axhxnb73663");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Axhxnb73663");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Axhxnb73663");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Axhxnb73663");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Axhxnb73663");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Axhxnb73663");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Axhxnb73663");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Axhxnb73663");
    }
    /**
     * Output matches printLabel1 exactly; the number suffix changes only the method name.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Axhxnb73663");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Axhxnb73663");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Axhxnb73663");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Axhxnb73663");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Axhxnb73663");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Axhxnb73663");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Axhxnb73663");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Axhxnb73663");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Axhxnb73663");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Axhxnb73663");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Axhxnb73663");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Axhxnb73663");
    }
    /**
     * This is the final variant. Because every body is a separate literal, a change to the printed
     * text must be made in all twenty-two methods to keep them alike.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Axhxnb73663");
    }
}
