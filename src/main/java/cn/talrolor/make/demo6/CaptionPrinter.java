/*
 * Prints a fixed caption token to standard output. Seven static methods do this in the same way,
 * keep no state and need no call order. None of them reads its args parameter, so null or an empty
 * array gives the same result.
 */
package cn.talrolor.make.demo6;

public class CaptionPrinter {
    public static void printLabel1(String[] args) {
        System.out.println("Crtbfa26361");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Crtbfa26361");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Crtbfa26361");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Crtbfa26361");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Crtbfa26361");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Crtbfa26361");
    }
    /**
     * This is the highest-numbered variant, and it prints the same line as printLabel1: the number
     * in a method's name selects no different behavior.
     */
    public static void printLabel7(String[] args) {
        System.out.println("Crtbfa26361");
    }
}
