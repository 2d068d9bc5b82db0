/*
 * Holds three static methods that each print the same fixed text line to standard output and
 * ignore their String array argument.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterD {

    /**
     * One line of fixed text per call. A null argument is accepted because it is never read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Dwdroi60774");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dwdroi60774");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dwdroi60774");
    }
}
