/*
 * Provides twenty static methods that each print one fixed string to standard output, with no
 * fields, no return value and no dependence on call order.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class DebugPrinter {
    /**
     * args is ignored, so passing null does not throw, and the output is the same whatever is
     * passed.
     */
    public static void printDebug01(String[] args) {
        // Writes go to System.out, so where the text ends up depends on how the process has set or
        // redirected standard output.
        System.out.println("Oujqqc61893");
    }
    public static void printDebug02(String[] args) {
        System.out.println("Oujqqc61893");
    }
    public static void printDebug03(String[] args) {
        System.out.println("Oujqqc61893");
    }
    public static void printDebug04(String[] args) {
        System.out.println("Oujqqc61893");
    }
    public static void printDebug05(String[] args) {
        System.out.println("Oujqqc61893");
    }
    public static void printDebug06(String[] args) {
        System.out.println("Oujqqc61893");
    }
    public static void printDebug07(String[] args) {
        System.out.println("Oujqqc61893");
    }
    public static void printDebug08(String[] args) {
        System.out.println("Oujqqc61893");
    }
    public static void printDebug09(String[] args) {
        System.out.println("Oujqqc61893");
    }
    public static void printDebug10(String[] args) {
        System.out.println("Oujqqc61893");
    }
    public static void printDebug11(String[] args) {
        System.out.println("Oujqqc61893");
    }
    public static void printDebug12(String[] args) {
        System.out.println("Oujqqc61893");
    }
    public static void printDebug13(String[] args) {
        System.out.println("Oujqqc61893");
    }
    public static void printDebug14(String[] args) {
        System.out.println("Oujqqc61893");
    }
    public static void printDebug15(String[] args) {
        System.out.println("Oujqqc61893");
    }
    public static void printDebug16(String[] args) {
        System.out.println("Oujqqc61893");
    }
    public static void printDebug17(String[] args) {
        System.out.println("Oujqqc61893");
    }
    public static void printDebug18(String[] args) {
        System.out.println("Oujqqc61893");
    }
    public static void printDebug19(String[] args) {
        System.out.println("Oujqqc61893");
    }
    /**
     * All twenty bodies print the same literal, so the output alone cannot tell which of them ran.
     */
    public static void printDebug20(String[] args) {
        System.out.println("Oujqqc61893");
    }
}
