/*
 * Provides fifteen static methods, printLine1 through printLine15, that each write the same
 * literal line to standard output. There is no state, so the methods are independent of call
 * order.
 */
package cn.talrolor.make.demo4;

public class PrinterEpsilon {

    // 直接用System.out打印
    public static void printLine1(String[] args) {
        // args is not read, so the result is the same for null, empty or filled arrays.
        System.out.println("Oyqxin69912");
    }

    // 直接用System.out打印
    public static void printLine2(String[] args) {
        System.out.println("Oyqxin69912");
    }

    // 直接用System.out打印
    public static void printLine3(String[] args) {
        System.out.println("Oyqxin69912");
    }

    // 直接用System.out打印
    public static void printLine4(String[] args) {
        System.out.println("Oyqxin69912");
    }

    // 直接用System.out打印
    public static void printLine5(String[] args) {
        System.out.println("Oyqxin69912");
    }

    // 直接用System.out打印
    public static void printLine6(String[] args) {
        System.out.println("Oyqxin69912");
    }

    // 直接用System.out打印
    public static void printLine7(String[] args) {
        System.out.println("Oyqxin69912");
    }

    // 直接用System.out打印
    public static void printLine8(String[] args) {
        System.out.println("Oyqxin69912");
    }

    // 直接用System.out打印
    public static void printLine9(String[] args) {
        // println adds the line separator, giving one line per call. On Android this output is
        // shown in logcat.
        System.out.println("Oyqxin69912");
    }

    // 直接用System.out打印
    public static void printLine10(String[] args) {
        System.out.println("Oyqxin69912");
    }

    // 直接用System.out打印
    public static void printLine11(String[] args) {
        System.out.println("Oyqxin69912");
    }

    // 直接用System.out打印
    public static void printLine12(String[] args) {
        System.out.println("Oyqxin69912");
    }

    // 直接用System.out打印
    public static void printLine13(String[] args) {
        System.out.println("Oyqxin69912");
    }

    // 直接用System.out打印
    public static void printLine14(String[] args) {
        System.out.println("Oyqxin69912");
    }

    // 直接用System.out打印
    public static void printLine15(String[] args) {
        // This is the last method; its output matches every other method in this class.
        System.out.println("Oyqxin69912");
    }

}
