/*
 * Sixteen static methods that each print one fixed string as a line to standard output. They keep
 * no state and can be called in any order, with no instance needed.
 */
package cn.talrolor.make.pbodl17414;

public class EpsilonPrinter {
    /**
     * The String[] parameter has the same shape as a main method's, but it is never read, so null
     * is accepted.
     */
    public static void printLine1(String[] args) {
        System.out.println("Oehvkx90238");
    }
    public static void printLine2(String[] args) {
        System.out.println("Oehvkx90238");
    }
    public static void printLine3(String[] args) {
        System.out.println("Oehvkx90238");
    }
    public static void printLine4(String[] args) {
        System.out.println("Oehvkx90238");
    }
    public static void printLine5(String[] args) {
        System.out.println("Oehvkx90238");
    }
    public static void printLine6(String[] args) {
        System.out.println("Oehvkx90238");
    }
    public static void printLine7(String[] args) {
        System.out.println("Oehvkx90238");
    }
    public static void printLine8(String[] args) {
        System.out.println("Oehvkx90238");
    }
    public static void printLine9(String[] args) {
        System.out.println("Oehvkx90238");
    }
    public static void printLine10(String[] args) {
        System.out.println("Oehvkx90238");
    }
    public static void printLine11(String[] args) {
        System.out.println("Oehvkx90238");
    }
    public static void printLine12(String[] args) {
        System.out.println("Oehvkx90238");
    }
    public static void printLine13(String[] args) {
        System.out.println("Oehvkx90238");
    }
    public static void printLine14(String[] args) {
        System.out.println("Oehvkx90238");
    }
    public static void printLine15(String[] args) {
        System.out.println("Oehvkx90238");
    }
    /**
     * Each call adds exactly one line, so calling each of the sixteen methods once gives sixteen
     * identical lines.
     */
    public static void printLine16(String[] args) {
        System.out.println("Oehvkx90238");
    }
}
