/*
 * Prints one fixed string literal to standard output from any of its three static methods, all of
 * which print the same text.
 */
package cn.talrolor.make.demo13;

public class LogPrinterFive {
    /**
     * Each call writes the literal and then the line separator, and returns nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nqlscx80304");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nqlscx80304");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nqlscx80304");
    }
}
