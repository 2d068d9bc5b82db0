/*
 * Prints one fixed literal line to standard output from any of sixteen static methods, printSelf01
 * through printSelf16, with no state and no required call order. It has the same names and count
 * as SelfPrinterA but prints a different literal, so the line that appears depends on which class
 * a call names.
 */
package cn.talrolor.make.tehuk63938;

public class SelfPrinterD {
    public static void printSelf01(String[] args) {
        System.out.println("Mttbdg49937");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Mttbdg49937");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Mttbdg49937");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Mttbdg49937");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Mttbdg49937");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Mttbdg49937");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Mttbdg49937");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Mttbdg49937");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Mttbdg49937");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Mttbdg49937");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Mttbdg49937");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Mttbdg49937");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Mttbdg49937");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Mttbdg49937");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Mttbdg49937");
    }

    /**
     * 16 is the highest number here, so naming printSelf17 on this class fails to compile, or
     * throws NoSuchMethodException when looked up reflectively, even though SelfPrinterF and
     * SelfPrinterG declare it.
     */
    public static void printSelf16(String[] args) {
        System.out.println("Mttbdg49937");
    }
}
