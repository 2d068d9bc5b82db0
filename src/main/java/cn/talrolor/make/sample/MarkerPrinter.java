/*
 * Two static methods that each print the same fixed line to standard output, keeping no state
 * between calls.
 */
package cn.talrolor.make.sample;

public class MarkerPrinter {
    public static void printNameFirst(String[] args) {
        System.out.println("Rirjai90848");
    }
    public static void printNameSecond(String[] args) {
        System.out.println("Rirjai90848");
    }
}
