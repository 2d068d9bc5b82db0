/*
 * Static helpers that each print the same string literal on its own line to standard output; they
 * keep no state, their output ignores the array argument, and they may run in any order.
 */
package cn.talrolor.make.demo7;

public class NamePrinter {
    
    public static void printName01(String[] args) {
        System.out.println("Pfnahx15141");
    }

    public static void printName02(String[] args) {
        System.out.println("Pfnahx15141");
    }

    public static void printName03(String[] args) {
        System.out.println("Pfnahx15141");
    }

    public static void printName04(String[] args) {
        System.out.println("Pfnahx15141");
    }

    public static void printName05(String[] args) {
        System.out.println("Pfnahx15141");
    }

    public static void printName06(String[] args) {
        System.out.println("Pfnahx15141");
    }

    public static void printName07(String[] args) {
        System.out.println("Pfnahx15141");
    }
}
