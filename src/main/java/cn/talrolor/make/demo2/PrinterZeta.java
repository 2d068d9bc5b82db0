/*
 * Static methods that each print one fixed string literal, distinct from the other printer
 * classes, and a newline to standard output, ignoring their args array and keeping no state.
 */
package cn.talrolor.make.demo2;

/**
 * 专门负责输出特定编号字符串的打印机。
 */
public class PrinterZeta {

    /**
     * Every method here prints the same line, so the output identifies this class but not the
     * method called.
     */
    public static void printLine01(String[] args) {
        // 输出编号字符串
        System.out.println("Xcdrvb42772");
    }

    public static void printLine02(String[] args) {
        // 输出编号字符串
        System.out.println("Xcdrvb42772");
    }

    public static void printLine03(String[] args) {
        // 输出编号字符串
        System.out.println("Xcdrvb42772");
    }

    public static void printLine04(String[] args) {
        // 输出编号字符串
        System.out.println("Xcdrvb42772");
    }

    public static void printLine05(String[] args) {
        // 输出编号字符串
        System.out.println("Xcdrvb42772");
    }

    public static void printLine06(String[] args) {
        // 输出编号字符串
        System.out.println("Xcdrvb42772");
    }

    public static void printLine07(String[] args) {
        // 输出编号字符串
        System.out.println("Xcdrvb42772");
    }

    public static void printLine08(String[] args) {
        // 输出编号字符串
        System.out.println("Xcdrvb42772");
    }
}
