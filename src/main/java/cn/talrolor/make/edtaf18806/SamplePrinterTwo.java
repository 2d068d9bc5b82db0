/*
 * Eight static methods, each printing the same fixed line to standard output, with no fields, no
 * shared state and no required call order.
 */
package cn.talrolor.make.edtaf18806;

public class SamplePrinterTwo {
    /**
     * args is ignored, so null is accepted without error.
     */
    public static void printMessage01(String[] args) {
        // println adds the line separator, so each call writes one full line.
        System.out.println("Blanqr5126");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Blanqr5126");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Blanqr5126");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Blanqr5126");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Blanqr5126");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Blanqr5126");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Blanqr5126");
    }

    public static void printMessage08(String[] args) {
        // Its output is the same as the seven methods above it.
        System.out.println("Blanqr5126");
    }

}
