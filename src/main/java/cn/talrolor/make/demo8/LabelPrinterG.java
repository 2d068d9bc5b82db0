/*
 * Holds fifteen static methods, each printing one fixed text line to standard output. The class
 * has no state, and its methods do not call one another. Each call behaves the same whatever came
 * before it. The String array parameter is never read, so null or empty input does not change the
 * result.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterG {

    /**
     * Prints the text and a line separator. The argument is not read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Fiquek22671");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Fiquek22671");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fiquek22671");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Fiquek22671");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Fiquek22671");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Fiquek22671");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Fiquek22671");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Fiquek22671");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Fiquek22671");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Fiquek22671");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fiquek22671");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fiquek22671");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fiquek22671");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fiquek22671");
    }

    /**
     * The final method of the class. Its body matches the fourteen before it.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Fiquek22671");
    }
}
