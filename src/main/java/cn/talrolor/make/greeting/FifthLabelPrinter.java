/*
 * Holds 27 static methods, printLabel1 to printLabel27, each a standalone call that writes the
 * same literal to standard output as one line. There are no fields, so calls share no state and
 * need no particular order.
 */
package cn.talrolor.make.greeting;

/**
 * 各方法均向标准输出打印同一个固定字符串
 */
public class FifthLabelPrinter {
    /**
     * Nothing in the body uses args, and the array is never dereferenced, so passing null does not
     * throw.
     */
    public static void printLabel1(String[] args) {
        // The line goes to whatever System.out refers to at the moment of the call, so a caller
        // that has redirected it with System.setOut receives the text there instead of on the
        // console.
        System.out.println("Qydhqw96841");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Qydhqw96841");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Qydhqw96841");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Qydhqw96841");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Qydhqw96841");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Qydhqw96841");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Qydhqw96841");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Qydhqw96841");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Qydhqw96841");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Qydhqw96841");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Qydhqw96841");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Qydhqw96841");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Qydhqw96841");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Qydhqw96841");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Qydhqw96841");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Qydhqw96841");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Qydhqw96841");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Qydhqw96841");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Qydhqw96841");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Qydhqw96841");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Qydhqw96841");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Qydhqw96841");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Qydhqw96841");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Qydhqw96841");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Qydhqw96841");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Qydhqw96841");
    }
    /**
     * Like every other method in this class it returns void, so a caller gets nothing back beyond
     * the printed line.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Qydhqw96841");
    }
}
