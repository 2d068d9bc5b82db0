/*
 * Four static methods, each printing the same fixed line to standard output. Because nothing is
 * stored, calls can come in any order and always give the same output.
 */
package cn.talrolor.make.sample;

public class SignPrinter {
    /**
     * The args parameter is ignored, so null or empty arrays are accepted and print the same line.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Sjexro33950");
    }
    public static void printNameSecond(String[] args) {
        System.out.println("Sjexro33950");
    }
    public static void printNameThird(String[] args) {
        System.out.println("Sjexro33950");
    }
    /**
     * Calling this gives exactly the same output as calling the first method.
     */
    public static void printNameFourth(String[] args) {
        System.out.println("Sjexro33950");
    }
}
