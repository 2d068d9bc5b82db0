/*
 * Prints a fixed notice token to standard output from seventeen static methods with identical
 * bodies. No method keeps state or reads its String[] argument, so calls are independent of one
 * another and of their input, including null.
 */
package cn.talrolor.make.demo6;

/**
 * The class only groups the static printing methods; there are no fields for the methods to share.
 */
public class NoticePrinter {
    /**
     * One println call writes the text followed by the platform's line separator.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Comfae71334");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Comfae71334");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Comfae71334");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Comfae71334");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Comfae71334");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Comfae71334");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Comfae71334");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Comfae71334");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Comfae71334");
    }
    /**
     * Like the other variants, this prints exactly the same line, so swapping one numbered method
     * for another does not change the output.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Comfae71334");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Comfae71334");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Comfae71334");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Comfae71334");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Comfae71334");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Comfae71334");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Comfae71334");
    }
    /**
     * This is the last of the seventeen variants. Each method carries its own copy of the literal,
     * so changing the text in one does not affect the rest.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Comfae71334");
    }
}
