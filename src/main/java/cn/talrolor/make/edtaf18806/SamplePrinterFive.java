/*
 * Eleven static methods, each writing the same fixed line to standard output. They have no state
 * and no dependencies, so any order or repetition is allowed.
 */
package cn.talrolor.make.edtaf18806;

public class SamplePrinterFive {
    /**
     * args is ignored; null is accepted without error.
     */
    public static void printMessage01(String[] args) {
        // println ends the text with the line separator, so each call fills exactly one line.
        System.out.println("Btgiom96064");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Btgiom96064");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Btgiom96064");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Btgiom96064");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Btgiom96064");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Btgiom96064");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Btgiom96064");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Btgiom96064");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Btgiom96064");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Btgiom96064");
    }

    /**
     * Its output is the same as printMessage01, so which method ran cannot be told from the
     * output.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Btgiom96064");
    }

}
