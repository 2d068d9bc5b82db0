/*
 * Prints the same fixed literal as one line on standard output from each of ten static methods,
 * printLine01 to printLine10. None reads its argument or any state, so the calls are independent
 * of each other.
 */
package cn.talrolor.make.sample3;

public class LabelPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Ehexpe42457");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ehexpe42457");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ehexpe42457");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ehexpe42457");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ehexpe42457");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ehexpe42457");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ehexpe42457");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ehexpe42457");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ehexpe42457");
    }
    /**
     * This works the same as the other nine: args is ignored, even when null, and exactly one line
     * is written per call.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ehexpe42457");
    }
}
