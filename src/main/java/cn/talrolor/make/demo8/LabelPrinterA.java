/*
 * Holds twenty-six static methods that each print one fixed text line to standard output. The
 * class has no fields, constructor logic or shared state, and no method calls another. Each
 * method's behaviour is the same no matter the order or timing of calls. The String array
 * parameter is accepted but never read, so any value, null included, gives identical output. The
 * only observable effect of a call is one more line on System.out.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterA {

    /**
     * Prints the fixed text plus a line separator. Two calls give two identical lines; nothing is
     * cached or counted between calls.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    /**
     * The body matches printLabel01, so the number in the method name only tells the methods
     * apart.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    /**
     * Leaves args unread, so an empty array and a null array behave the same.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Cuqfyq64523");
    }

    /**
     * The last method of the class. Adding one more means copying this shape, because there is no
     * shared helper to extend.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Cuqfyq64523");
    }
}
