/*
 * Three static methods that each print the same fixed line to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.demo8;

public class ReportPrinter {

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Iblfhm20483");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iblfhm20483");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iblfhm20483");
    }
}
