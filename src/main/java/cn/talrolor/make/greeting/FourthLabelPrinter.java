/*
 * Declares 27 static methods, printLabel1 to printLabel27, and every one prints the same literal
 * as a single line on standard output. With no fields and no return values, the methods depend on
 * nothing but System.out.
 */
package cn.talrolor.make.greeting;

/**
 * 各方法均向标准输出打印同一个固定字符串
 */
public class FourthLabelPrinter {
    /**
     * args is never read, so the caller's array has no effect on what is printed.
     */
    public static void printLabel1(String[] args) {
        // Because System.out is looked up on every call, redirecting it with System.setOut before
        // calling changes where this line appears.
        System.out.println("Qvxgah34162");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Qvxgah34162");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Qvxgah34162");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Qvxgah34162");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Qvxgah34162");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Qvxgah34162");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Qvxgah34162");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Qvxgah34162");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Qvxgah34162");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Qvxgah34162");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Qvxgah34162");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Qvxgah34162");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Qvxgah34162");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Qvxgah34162");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Qvxgah34162");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Qvxgah34162");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Qvxgah34162");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Qvxgah34162");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Qvxgah34162");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Qvxgah34162");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Qvxgah34162");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Qvxgah34162");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Qvxgah34162");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Qvxgah34162");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Qvxgah34162");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Qvxgah34162");
    }
    /**
     * Returning void, this and its siblings give a caller no way to learn whether the write
     * succeeded other than checking System.out.checkError() afterwards.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Qvxgah34162");
    }
}
