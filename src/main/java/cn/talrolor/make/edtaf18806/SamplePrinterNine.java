/*
 * Forty-five static methods, each writing the same fixed line to standard output with an identical
 * body. The class has no fields, so the methods share nothing, need no instance and may run in any
 * order or repeatedly. Output depends only on which stream System.out holds at the time of the
 * call, never on the arguments.
 */
package cn.talrolor.make.edtaf18806;

public class SamplePrinterNine {
    /**
     * args is not dereferenced, so a null array is accepted and cannot throw here.
     */
    public static void printMessage01(String[] args) {
        // println adds the line separator, so n calls produce n separate lines; five calls give
        // five identical lines.
        System.out.println("Eirxhh52250");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Eirxhh52250");
    }

    /**
     * Like every method here, it is static, so a subclass can hide it but not override it.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Eirxhh52250");
    }

    /**
     * Calls from several threads need no locking here, since no state is touched, though the order
     * of their lines in the output is not fixed.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Eirxhh52250");
    }

    /**
     * A test can capture this output by installing its own PrintStream with System.setOut before
     * the call and restoring the old one afterwards.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Eirxhh52250");
    }

    /**
     * If the stream fails, println does not throw IOException; the error shows up only through
     * System.out.checkError, and this method still returns normally.
     */
    public static void printMessage33(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Eirxhh52250");
    }

    /**
     * Although its parameter list matches main, the launcher cannot start the program here,
     * because it looks only for a method named main.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Eirxhh52250");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Eirxhh52250");
    }

    /**
     * All forty-five methods print the same interned literal, so their output cannot be told
     * apart.
     */
    public static void printMessage45(String[] args) {
        System.out.println("Eirxhh52250");
    }

}
