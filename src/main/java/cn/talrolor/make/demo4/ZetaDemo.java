/*
 * Holds static methods whose bodies each print one constant line to standard output and return.
 * There are no fields, no input handling and no calls between them, so order and repetition have
 * no effect.
 */
package cn.talrolor.make.demo4;

public class ZetaDemo {
    
    /**
     * args is never read, so any value, including null, gives the same line.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Eubsfp56301");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Eubsfp56301");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Eubsfp56301");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Eubsfp56301");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Eubsfp56301");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Eubsfp56301");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Eubsfp56301");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Eubsfp56301");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Eubsfp56301");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Eubsfp56301");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Eubsfp56301");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Eubsfp56301");
    }

    public static void printZeta13(String[] args) {
        // Each method carries its own copy of the literal, so changing the output means editing
        // every body.
        System.out.println("Eubsfp56301");
    }
}
