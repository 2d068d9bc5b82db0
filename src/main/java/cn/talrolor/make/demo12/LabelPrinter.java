/*
 * Sixteen static methods each print the same fixed line to standard output and ignore their
 * argument. No field or shared state links them, so the order of calls does not matter.
 */
package cn.talrolor.make.demo12;

public class LabelPrinter {
    /**
     * Passing null for args is harmless because the array is never touched.
     */
    public static void printName01(String[] args) {
        // One call writes one line ending in the platform line separator. Redirecting System.out
        // beforehand changes where the line goes.
        System.out.println("Wnsilk76155");
    }
    public static void printName02(String[] args) {
        System.out.println("Wnsilk76155");
    }
    public static void printName03(String[] args) {
        System.out.println("Wnsilk76155");
    }
    public static void printName04(String[] args) {
        System.out.println("Wnsilk76155");
    }
    public static void printName05(String[] args) {
        System.out.println("Wnsilk76155");
    }
    public static void printName06(String[] args) {
        System.out.println("Wnsilk76155");
    }
    public static void printName07(String[] args) {
        System.out.println("Wnsilk76155");
    }
    public static void printName08(String[] args) {
        System.out.println("Wnsilk76155");
    }
    public static void printName09(String[] args) {
        System.out.println("Wnsilk76155");
    }
    public static void printName10(String[] args) {
        System.out.println("Wnsilk76155");
    }
    public static void printName11(String[] args) {
        System.out.println("Wnsilk76155");
    }
    public static void printName12(String[] args) {
        System.out.println("Wnsilk76155");
    }
    public static void printName13(String[] args) {
        System.out.println("Wnsilk76155");
    }
    public static void printName14(String[] args) {
        System.out.println("Wnsilk76155");
    }
    public static void printName15(String[] args) {
        System.out.println("Wnsilk76155");
    }
    /**
     * This body is identical to the other fifteen, so changing the printed text means editing all
     * sixteen literals.
     */
    public static void printName16(String[] args) {
        System.out.println("Wnsilk76155");
    }
}
