/*
 * Holds thirteen static methods that each write the same fixed text line to standard output. There
 * are no fields, no instances and no shared state, so the methods are independent of each other
 * and of call order.
 */
package cn.talrolor.make.pbodl17414;

public class NamePrinterFour2 {
    /**
     * The args array is ignored, so null is accepted, and each call writes exactly one line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ymqish2896");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Ymqish2896");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Ymqish2896");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Ymqish2896");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Ymqish2896");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Ymqish2896");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Ymqish2896");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Ymqish2896");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Ymqish2896");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Ymqish2896");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Ymqish2896");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Ymqish2896");
    }
    /**
     * The last method behaves exactly like the first, and none of them returns a value.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Ymqish2896");
    }
}
