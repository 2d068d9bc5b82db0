/*
 * Six static methods each write one identical fixed line to System.out. They ignore their array
 * argument, hold no state and can be called in any order.
 */
package cn.talrolor.make.demo4;

public class NameLogger {
    public static void printName01(String[] args) {
        System.out.println("Qbiywn12352");
    }

    public static void printName02(String[] args) {
        System.out.println("Qbiywn12352");
    }

    public static void printName03(String[] args) {
        System.out.println("Qbiywn12352");
    }

    public static void printName04(String[] args) {
        System.out.println("Qbiywn12352");
    }

    public static void printName05(String[] args) {
        System.out.println("Qbiywn12352");
    }

    public static void printName06(String[] args) {
        System.out.println("Qbiywn12352");
    }
}
