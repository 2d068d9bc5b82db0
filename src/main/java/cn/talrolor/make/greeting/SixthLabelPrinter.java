/*
 * Has 9 static methods, printLabel1 to printLabel9, each printing the same fixed line to standard
 * output. They keep no state and ignore their argument, so calls can happen in any order.
 */
package cn.talrolor.make.greeting;

/**
 * 各方法均向标准输出打印同一个固定字符串
 */
public class SixthLabelPrinter {
    /**
     * Passing null for args is fine, because the body never reads it.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Qydrxy25150");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Qydrxy25150");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Qydrxy25150");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Qydrxy25150");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Qydrxy25150");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Qydrxy25150");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Qydrxy25150");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Qydrxy25150");
    }
    /**
     * This method returns nothing, and its only visible effect is one more line on System.out.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Qydrxy25150");
    }
}
