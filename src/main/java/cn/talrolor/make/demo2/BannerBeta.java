/*
 * Fourteen static methods each print one identical literal line to standard output. None reads its
 * args array or touches a field. The methods can therefore be called in any order and any number
 * of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo2;

public class BannerBeta {
    /**
     * args is never read, so null or an empty array gives the same result: one println of the
     * literal.
     */
    public static void printBannerBeta01(String[] args) {
        System.out.println("Janlum68506");
    }
    public static void printBannerBeta02(String[] args) {
        System.out.println("Janlum68506");
    }
    public static void printBannerBeta03(String[] args) {
        System.out.println("Janlum68506");
    }
    public static void printBannerBeta04(String[] args) {
        System.out.println("Janlum68506");
    }
    public static void printBannerBeta05(String[] args) {
        System.out.println("Janlum68506");
    }
    public static void printBannerBeta06(String[] args) {
        System.out.println("Janlum68506");
    }
    public static void printBannerBeta07(String[] args) {
        System.out.println("Janlum68506");
    }
    public static void printBannerBeta08(String[] args) {
        System.out.println("Janlum68506");
    }
    public static void printBannerBeta09(String[] args) {
        System.out.println("Janlum68506");
    }
    public static void printBannerBeta10(String[] args) {
        System.out.println("Janlum68506");
    }
    public static void printBannerBeta11(String[] args) {
        System.out.println("Janlum68506");
    }
    public static void printBannerBeta12(String[] args) {
        System.out.println("Janlum68506");
    }
    public static void printBannerBeta13(String[] args) {
        System.out.println("Janlum68506");
    }
    /**
     * Changing the literal here alone makes this method differ from its thirteen siblings, which
     * all print the same text.
     */
    public static void printBannerBeta14(String[] args) {
        System.out.println("Janlum68506");
    }
}
