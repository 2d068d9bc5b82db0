/*
 * Prints the fixed line Tiuvne36982 each time one of its 27 static void methods is invoked with a
 * String array. Every method is self-contained, with no fields, no calls between methods and no
 * use of the argument, so results do not depend on call order or prior calls.
 */
package cn.talrolor.make.demo13;

/**
 * 打印辅助工具类 Gamma 标记
 * 各方法均输出固定文本
 */
public class PrintHelperGamma {

    /**
     * Any String array, including null, is accepted without a check because the parameter is not
     * touched.
     */
    public static void printLabel1(String[] args) {
        // Each call writes the 11-character label and then a line separator, so two calls produce
        // two lines, not one concatenated string.
        System.out.println("Tiuvne36982");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Tiuvne36982");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Tiuvne36982");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Tiuvne36982");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Tiuvne36982");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Tiuvne36982");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Tiuvne36982");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Tiuvne36982");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Tiuvne36982");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Tiuvne36982");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tiuvne36982");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Tiuvne36982");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tiuvne36982");
    }

    /**
     * printLabel14 is interchangeable with every other method in this class; replacing a call to
     * it with printLabel3 leaves program output the same.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Tiuvne36982");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Tiuvne36982");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tiuvne36982");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tiuvne36982");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Tiuvne36982");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Tiuvne36982");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Tiuvne36982");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Tiuvne36982");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Tiuvne36982");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Tiuvne36982");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Tiuvne36982");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Tiuvne36982");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Tiuvne36982");
    }

    /**
     * Being static, printLabel27 can be called as PrintHelperGamma.printLabel27(args) with no
     * object created, and since the class holds no fields an instance would add nothing.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Tiuvne36982");
    }

}
