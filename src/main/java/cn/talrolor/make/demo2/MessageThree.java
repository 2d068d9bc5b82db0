/*
 * Writes one fixed literal line to standard output from each of 13 static, stateless methods that
 * ignore their String array argument, so every call prints the same line regardless of order.
 */
package cn.talrolor.make.demo2;

public class MessageThree {
    /**
     * A null or empty args prints the same line; the literal is interned and shared by all 13
     * methods.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Juxoyh32840");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Juxoyh32840");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Juxoyh32840");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Juxoyh32840");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Juxoyh32840");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Juxoyh32840");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Juxoyh32840");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Juxoyh32840");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Juxoyh32840");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Juxoyh32840");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Juxoyh32840");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Juxoyh32840");
    }

    /**
     * As with the others, a failed write only sets the stream's error flag and is not reported to
     * the caller.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Juxoyh32840");
    }
}
