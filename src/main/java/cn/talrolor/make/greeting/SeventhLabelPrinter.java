/*
 * Contains 39 static methods, printLabel1 to printLabel39, all printing one identical line to
 * standard output. None keeps or reads state, so any method can be called on its own, repeatedly,
 * or in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.greeting;

/**
 * 各方法均向标准输出打印同一个固定字符串
 */
public class SeventhLabelPrinter {
    /**
     * args is never dereferenced, so a null argument does not raise NullPointerException.
     */
    public static void printLabel1(String[] args) {
        // Output goes to the current System.out, so tests can capture it by swapping in another
        // PrintStream with System.setOut before the call.
        System.out.println("Rmroyx43216");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Rmroyx43216");
    }
    /**
     * An I/O failure does not surface as an exception here, because PrintStream records it in an
     * error flag that checkError() reports.
     */
    public static void printLabel8(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Rmroyx43216");
    }
    /**
     * Since the literal is a compile-time constant, all 39 methods refer to the same interned
     * String.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Rmroyx43216");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Rmroyx43216");
    }
    /**
     * The highest-numbered method behaves exactly like printLabel1: it ignores args and prints the
     * same line once.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Rmroyx43216");
    }
}
