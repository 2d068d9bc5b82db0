/*
 * Prints one fixed text line to standard output from each of twenty-six static methods that share
 * the same body and keep no state. Nothing is stored between calls, so the methods can be called
 * in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo12;

public class ClassNamePrinter {
    /**
     * The args parameter is never read, so a null or empty array behaves exactly like a filled
     * one. The signature has the shape of main, but the Java launcher only starts a method
     * actually named main.
     */
    public static void printName01(String[] args) {
        // println adds the platform line separator and writes to whatever stream System.out holds
        // at call time, so a test that swaps it with System.setOut first will capture this line.
        System.out.println("Sydibo78951");
    }
    public static void printName02(String[] args) {
        System.out.println("Sydibo78951");
    }
    public static void printName03(String[] args) {
        System.out.println("Sydibo78951");
    }
    public static void printName04(String[] args) {
        System.out.println("Sydibo78951");
    }
    public static void printName05(String[] args) {
        System.out.println("Sydibo78951");
    }
    public static void printName06(String[] args) {
        System.out.println("Sydibo78951");
    }
    public static void printName07(String[] args) {
        System.out.println("Sydibo78951");
    }
    public static void printName08(String[] args) {
        System.out.println("Sydibo78951");
    }
    public static void printName09(String[] args) {
        System.out.println("Sydibo78951");
    }
    public static void printName10(String[] args) {
        System.out.println("Sydibo78951");
    }
    public static void printName11(String[] args) {
        System.out.println("Sydibo78951");
    }
    public static void printName12(String[] args) {
        System.out.println("Sydibo78951");
    }
    public static void printName13(String[] args) {
        System.out.println("Sydibo78951");
    }
    public static void printName14(String[] args) {
        System.out.println("Sydibo78951");
    }
    public static void printName15(String[] args) {
        System.out.println("Sydibo78951");
    }
    public static void printName16(String[] args) {
        System.out.println("Sydibo78951");
    }
    public static void printName17(String[] args) {
        System.out.println("Sydibo78951");
    }
    public static void printName18(String[] args) {
        System.out.println("Sydibo78951");
    }
    public static void printName19(String[] args) {
        System.out.println("Sydibo78951");
    }
    public static void printName20(String[] args) {
        System.out.println("Sydibo78951");
    }
    public static void printName21(String[] args) {
        System.out.println("Sydibo78951");
    }
    public static void printName22(String[] args) {
        System.out.println("Sydibo78951");
    }
    public static void printName23(String[] args) {
        System.out.println("Sydibo78951");
    }
    public static void printName24(String[] args) {
        System.out.println("Sydibo78951");
    }
    public static void printName25(String[] args) {
        System.out.println("Sydibo78951");
    }
    /**
     * Prints the same text as every other method in this class, so the output alone cannot show
     * which of the twenty-six ran.
     */
    public static void printName26(String[] args) {
        System.out.println("Sydibo78951");
    }
}
