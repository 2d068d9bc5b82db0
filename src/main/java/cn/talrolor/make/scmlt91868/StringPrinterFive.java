/*
 * Seven static methods that each print the same fixed line to standard output. They read neither
 * args nor any shared state, so they can be called in any order, with null args and without an
 * instance.
 */
package cn.talrolor.make.scmlt91868;

/**
 * String打印器五
 */
public class StringPrinterFive {

    public static void printName1(String[] args) {
        System.out.println("Npoamp93103");
    }

    public static void printName2(String[] args) {
        System.out.println("Npoamp93103");
    }

    public static void printName3(String[] args) {
        System.out.println("Npoamp93103");
    }

    public static void printName4(String[] args) {
        System.out.println("Npoamp93103");
    }

    public static void printName5(String[] args) {
        System.out.println("Npoamp93103");
    }

    public static void printName6(String[] args) {
        System.out.println("Npoamp93103");
    }

    public static void printName7(String[] args) {
        System.out.println("Npoamp93103");
    }
}
