/*
 * Prints one fixed line of text to standard output from each of twenty-one static methods, and all
 * of them use one shared literal. That literal differs from the ones used by the other printer
 * classes, so captured output shows which class produced it but not which method. Nothing is
 * stored between calls, so the methods can run in any order and each call emits one line.
 */
package cn.talrolor.make.sample;

public class PrinterOne2 {

    /**
     * PrintStream.println does not throw IOException. If a write fails, it sets an internal error
     * flag that a caller can read with System.out.checkError(), so a failed print goes unnoticed
     * here unless someone checks that flag.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Okukac92839");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Okukac92839");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Okukac92839");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Okukac92839");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Okukac92839");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Okukac92839");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Okukac92839");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Okukac92839");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Okukac92839");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Okukac92839");
    }

    /**
     * This method is the same as its neighbours: one println of the shared literal.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Okukac92839");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Okukac92839");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Okukac92839");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Okukac92839");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Okukac92839");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Okukac92839");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Okukac92839");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Okukac92839");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Okukac92839");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Okukac92839");
    }

    public static void printMessage21(String[] args) {
        // The text is a compile-time constant, so every call prints the same line regardless of
        // what happened before.
        System.out.println("Okukac92839");
    }
}
