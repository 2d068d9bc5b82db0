/*
 * Prints one fixed line of text to standard output from each of thirteen static methods, which all
 * share a single literal of their own. There are no fields and no setup, so any method can be
 * called at any time, and each call writes one line.
 */
package cn.talrolor.make.sample;

public class PrinterSix {

    /**
     * This is a single println call, so the output is the literal followed by the platform line
     * separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Rsgwwl62222");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Rsgwwl62222");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Rsgwwl62222");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Rsgwwl62222");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Rsgwwl62222");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Rsgwwl62222");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Rsgwwl62222");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Rsgwwl62222");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Rsgwwl62222");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Rsgwwl62222");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Rsgwwl62222");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Rsgwwl62222");
    }

    public static void printMessage13(String[] args) {
        // This is the last of the thirteen identical methods and matches the others exactly.
        System.out.println("Rsgwwl62222");
    }
}
