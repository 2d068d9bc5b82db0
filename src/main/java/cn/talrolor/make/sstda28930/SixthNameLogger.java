/*
 * Holds eight static methods, printName01 to printName08, that each print the same fixed string as
 * one line to standard output; they keep no state and may be called in any order.
 */
package cn.talrolor.make.sstda28930;

public class SixthNameLogger {
    /**
     * args is not read, so null or an empty array is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Qcfkos84779");
    }

    public static void printName02(String[] args) {
        System.out.println("Qcfkos84779");
    }

    public static void printName03(String[] args) {
        System.out.println("Qcfkos84779");
    }

    public static void printName04(String[] args) {
        System.out.println("Qcfkos84779");
    }

    public static void printName05(String[] args) {
        System.out.println("Qcfkos84779");
    }

    public static void printName06(String[] args) {
        System.out.println("Qcfkos84779");
    }

    public static void printName07(String[] args) {
        System.out.println("Qcfkos84779");
    }

    public static void printName08(String[] args) {
        System.out.println("Qcfkos84779");
    }
}
