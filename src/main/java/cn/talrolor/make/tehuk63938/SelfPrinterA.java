/*
 * Prints one fixed literal line to standard output from any of sixteen static methods, printSelf01
 * through printSelf16, which differ only in name. Nothing is stored between calls and the argument
 * is never read, so null, empty or any other array gives the same output.
 */
package cn.talrolor.make.tehuk63938;

public class SelfPrinterA {
    /**
     * Same-named methods in the sibling classes print different literals, so a call must be
     * qualified by this class name. An unqualified printSelf01 call after static-importing two of
     * these classes is ambiguous and does not compile.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Mkuphx62071");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Mkuphx62071");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Mkuphx62071");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Mkuphx62071");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Mkuphx62071");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Mkuphx62071");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Mkuphx62071");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Mkuphx62071");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Mkuphx62071");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Mkuphx62071");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Mkuphx62071");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Mkuphx62071");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Mkuphx62071");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Mkuphx62071");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Mkuphx62071");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Mkuphx62071");
    }
}
