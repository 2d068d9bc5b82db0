/*
 * Holds twenty-five static methods, each writing one fixed text line to standard output. The class
 * keeps no state, and its methods do not call each other. The result of a call does not depend on
 * earlier calls or on its String array parameter, which is never read. Null, empty and filled
 * arrays all behave identically. Three calls to any mix of these methods put three identical lines
 * on System.out.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterE {

    /**
     * Prints the text with a trailing line separator. args is never read, so its length and
     * contents do not matter.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Dycldw46492");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dycldw46492");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dycldw46492");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dycldw46492");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dycldw46492");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dycldw46492");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Dycldw46492");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Dycldw46492");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Dycldw46492");
    }

    /**
     * Shares the body of printLabel01. Changing the printed text in one method leaves the others
     * unchanged, because each holds its own literal.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Dycldw46492");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dycldw46492");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dycldw46492");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dycldw46492");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dycldw46492");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Dycldw46492");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Dycldw46492");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Dycldw46492");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Dycldw46492");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Dycldw46492");
    }

    /**
     * Like the rest, it has no return value and no side effect beyond the printed line.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Dycldw46492");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Dycldw46492");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Dycldw46492");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Dycldw46492");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Dycldw46492");
    }

    /**
     * The final method of the class. Nothing runs after it or depends on it inside this file.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Dycldw46492");
    }
}
