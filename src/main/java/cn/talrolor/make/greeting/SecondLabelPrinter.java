/*
 * Exposes 22 static methods, printLabel1 through printLabel22, each of which writes one line
 * holding the same literal to standard output. They share no state, so the number and order of
 * calls only decide how many copies of the line appear.
 */
package cn.talrolor.make.greeting;

/**
 * 各方法均向标准输出打印同一个固定字符串
 */
public class SecondLabelPrinter {
    /**
     * The parameter is unused, so null or an empty array are both accepted without error.
     */
    public static void printLabel1(String[] args) {
        // println terminates the text with the line separator, so two calls in a row print two
        // lines.
        System.out.println("Pxulhm86239");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Pxulhm86239");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Pxulhm86239");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Pxulhm86239");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Pxulhm86239");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Pxulhm86239");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Pxulhm86239");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Pxulhm86239");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Pxulhm86239");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Pxulhm86239");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Pxulhm86239");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Pxulhm86239");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Pxulhm86239");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Pxulhm86239");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Pxulhm86239");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Pxulhm86239");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Pxulhm86239");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Pxulhm86239");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Pxulhm86239");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Pxulhm86239");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Pxulhm86239");
    }
    /**
     * The literal here matches the one in every other method of this class, so changing it in one
     * place alone would make the methods print different text.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Pxulhm86239");
    }
}
