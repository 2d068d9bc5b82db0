/*
 * Five static methods each print the same single literal line to System.out and ignore their
 * String array argument, so the calls are interchangeable and can run in any order.
 */
package cn.talrolor.make.demo7;

public class LogPrinterC {
    public static void printEntry01(String[] args) {
        System.out.println("Xldoce87350");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Xldoce87350");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Xldoce87350");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Xldoce87350");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Xldoce87350");
    }
}
