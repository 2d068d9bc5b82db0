/*
 * Each of three static methods prints the same fixed line to standard output, ignoring its args
 * array and sharing no state.
 */
package cn.talrolor.make.demo6;

public class MessagePrinter {
    public static void printMessage01(String[] args) {
        System.out.println("Watelj19458");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Watelj19458");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Watelj19458");
    }
}
