/*
 * Six static methods, each printing the same fixed line to standard output, with no shared state
 * and no required call order.
 */
package cn.talrolor.make.edtaf18806;

public class SamplePrinterFour {
    /**
     * args is never read, so null is accepted.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Btbbqn29830");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Btbbqn29830");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Btbbqn29830");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Btbbqn29830");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Btbbqn29830");
    }

    public static void printMessage06(String[] args) {
        // Each call adds one line; calling all six in turn gives six identical lines.
        System.out.println("Btbbqn29830");
    }

}
