/*
 * Three static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.edtaf18806;

public class SamplePrinterSeven {
    /**
     * args is not read, so null is accepted.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Dmgqkx5347");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Dmgqkx5347");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Dmgqkx5347");
    }

}
