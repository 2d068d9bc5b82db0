/*
 * Seven static methods each write the same fixed text, followed by a line separator, to
 * System.out. None keeps state or returns a value, so they can be called in any order and any
 * number of times with the same result.
 */
package cn.talrolor.make.demo4;

public class ConsoleLogger {
    public static void printName01(String[] args) {
        System.out.println("Qluxfi84002");
    }

    public static void printName02(String[] args) {
        System.out.println("Qluxfi84002");
    }

    public static void printName03(String[] args) {
        System.out.println("Qluxfi84002");
    }

    public static void printName04(String[] args) {
        System.out.println("Qluxfi84002");
    }

    public static void printName05(String[] args) {
        System.out.println("Qluxfi84002");
    }

    public static void printName06(String[] args) {
        System.out.println("Qluxfi84002");
    }

    public static void printName07(String[] args) {
        System.out.println("Qluxfi84002");
    }
}
