/*
 * Prints the constant Tisthl28899 followed by a line separator each time any of its nine static
 * methods runs. The methods ignore their String array, keep no state and need no instance or call
 * order.
 */
package cn.talrolor.make.demo13;

/**
 * 打印辅助工具类 Beta 标记
 * 各方法均输出固定文本
 */
public class PrintHelperBeta {

    public static void printLabel1(String[] args) {
        // Passing null for args is fine, as the array is never dereferenced.
        System.out.println("Tisthl28899");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Tisthl28899");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Tisthl28899");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Tisthl28899");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Tisthl28899");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Tisthl28899");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Tisthl28899");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Tisthl28899");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Tisthl28899");
    }

}
