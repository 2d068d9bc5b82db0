/*
 * Prints one fixed line of text to standard output from each of seventeen static methods, and
 * every one of them writes the same literal. The class has no fields, so the methods share no
 * state and need no instance. They can be called in any order and any number of times, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.sample;

public class PrinterFive {

    /**
     * Writes the literal and then the platform line separator through System.out. The text goes
     * wherever that stream points at call time, including a stream that was installed with
     * System.setOut.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Rkgawo92001");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Rkgawo92001");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Rkgawo92001");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Rkgawo92001");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Rkgawo92001");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Rkgawo92001");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Rkgawo92001");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Rkgawo92001");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Rkgawo92001");
    }

    /**
     * This method behaves exactly like the ones before it.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Rkgawo92001");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Rkgawo92001");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Rkgawo92001");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Rkgawo92001");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Rkgawo92001");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Rkgawo92001");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Rkgawo92001");
    }

    public static void printMessage17(String[] args) {
        // This gives the same output as every other method in this class, so the printed text
        // alone cannot show which of them ran.
        System.out.println("Rkgawo92001");
    }
}
