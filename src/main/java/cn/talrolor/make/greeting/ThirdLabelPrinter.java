/*
 * Defines 31 static methods, printLabel1 through printLabel31, each writing one identical line to
 * standard output. No fields exist, so the methods do not affect one another, and the number of
 * calls made sets the number of lines printed.
 */
package cn.talrolor.make.greeting;

/**
 * 各方法均向标准输出打印同一个固定字符串
 */
public class ThirdLabelPrinter {
    /**
     * The args array is unused, so its length and contents, including null, make no difference.
     */
    public static void printLabel1(String[] args) {
        // println adds the line separator, so consecutive calls each print a separate line.
        System.out.println("Pyvjet16351");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Pyvjet16351");
    }
    /**
     * A write error does not throw: PrintStream sets an internal flag, which a caller can check
     * with System.out.checkError().
     */
    public static void printLabel13(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Pyvjet16351");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Pyvjet16351");
    }
    /**
     * The last method uses the same literal as the other 30, so editing only this line would make
     * it print something different from the rest of the class.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Pyvjet16351");
    }
}
