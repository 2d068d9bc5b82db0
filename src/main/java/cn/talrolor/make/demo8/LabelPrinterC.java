/*
 * Holds fifteen static methods that each print one fixed text line to standard output. There are
 * no fields, so no call affects another. The methods can run in any order or from any thread
 * holding the class. None of them reads its String array parameter, so null, empty and filled
 * arrays all produce the same line.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterC {

    /**
     * Emits the fixed text followed by the line separator. The argument is not inspected.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Dtvqsv49043");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dtvqsv49043");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dtvqsv49043");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dtvqsv49043");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dtvqsv49043");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dtvqsv49043");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Dtvqsv49043");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Dtvqsv49043");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Dtvqsv49043");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Dtvqsv49043");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dtvqsv49043");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dtvqsv49043");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dtvqsv49043");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dtvqsv49043");
    }

    /**
     * The last method of the class. Its output matches the other fourteen.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Dtvqsv49043");
    }
}
