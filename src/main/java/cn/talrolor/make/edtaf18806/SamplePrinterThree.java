/*
 * Twenty-seven static methods, each printing the same fixed line to standard output. The class has
 * no fields, so no call depends on an earlier one and none needs an instance. Calling
 * printMessage01 twice and printMessage27 once writes three identical lines.
 */
package cn.talrolor.make.edtaf18806;

public class SamplePrinterThree {
    /**
     * args is not dereferenced, so passing null is accepted.
     */
    public static void printMessage01(String[] args) {
        // The literal is a compile-time constant, interned once and printed by every method here.
        System.out.println("Blwgoi68213");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Blwgoi68213");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Blwgoi68213");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Blwgoi68213");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Blwgoi68213");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Blwgoi68213");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Blwgoi68213");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Blwgoi68213");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Blwgoi68213");
    }

    /**
     * A failing stream does not make println throw; the error is recorded for
     * System.out.checkError and the call returns normally.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Blwgoi68213");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Blwgoi68213");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Blwgoi68213");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Blwgoi68213");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Blwgoi68213");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Blwgoi68213");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Blwgoi68213");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Blwgoi68213");
    }

    /**
     * Calls from different threads need no coordination here, but the order of their output lines
     * is not fixed.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Blwgoi68213");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Blwgoi68213");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Blwgoi68213");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Blwgoi68213");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Blwgoi68213");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Blwgoi68213");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Blwgoi68213");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Blwgoi68213");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Blwgoi68213");
    }

    public static void printMessage27(String[] args) {
        // Like the others, this static method can be hidden by a subclass but not overridden, so
        // SamplePrinterThree.printMessage27 always runs this body.
        System.out.println("Blwgoi68213");
    }

}
