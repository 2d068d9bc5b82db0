/*
 * Holds fifteen static methods that each print the same fixed text line to standard output. The
 * class has no state, and its methods do not call one another. Each call is independent of the
 * others and of when it happens. The String array parameter is never read, so null or empty input
 * makes no difference. Each call adds exactly one line to System.out.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterB {

    /**
     * Writes the text and a line separator. args is ignored, so it cannot cause an exception here.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Dhwgtw99399");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dhwgtw99399");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dhwgtw99399");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dhwgtw99399");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dhwgtw99399");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dhwgtw99399");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Dhwgtw99399");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Dhwgtw99399");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Dhwgtw99399");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Dhwgtw99399");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dhwgtw99399");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dhwgtw99399");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dhwgtw99399");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dhwgtw99399");
    }

    /**
     * The final method of the class. Its body matches every earlier one in this file.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Dhwgtw99399");
    }
}
