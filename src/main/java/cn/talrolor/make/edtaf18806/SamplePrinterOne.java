/*
 * Six static methods, each printing the same fixed line to standard output, with no fields and no
 * required order.
 */
package cn.talrolor.make.edtaf18806;

public class SamplePrinterOne {
    /**
     * args is ignored, so null or empty arrays work the same.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Aderad50224");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Aderad50224");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Aderad50224");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Aderad50224");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Aderad50224");
    }

    public static void printMessage06(String[] args) {
        // Calling every method once writes six identical lines.
        System.out.println("Aderad50224");
    }

}
