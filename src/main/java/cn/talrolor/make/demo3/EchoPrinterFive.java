/*
 * Prints a fixed literal to standard output through any of a group of static methods that behave
 * identically. None of them reads its argument or touches shared state, so they can be called in
 * any order and any number of times.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static and independent of each other; no instance or setup call is needed before
 * any of them works.
 */
public class EchoPrinterFive {
    /**
     * args is unused, so passing null does not throw here; the result is the same printed line.
     */
    public static void echo01(String[] args) {
        // System.out is read again on every call, so a redirection through System.setOut made
        // earlier sends this line to the new stream instead.
        System.out.println("Yefwqw97792");
    }
    public static void echo02(String[] args) {
        System.out.println("Yefwqw97792");
    }
    public static void echo03(String[] args) {
        System.out.println("Yefwqw97792");
    }
    public static void echo04(String[] args) {
        System.out.println("Yefwqw97792");
    }
    public static void echo05(String[] args) {
        System.out.println("Yefwqw97792");
    }
    public static void echo06(String[] args) {
        System.out.println("Yefwqw97792");
    }
    public static void echo07(String[] args) {
        System.out.println("Yefwqw97792");
    }
    public static void echo08(String[] args) {
        System.out.println("Yefwqw97792");
    }
    public static void echo09(String[] args) {
        System.out.println("Yefwqw97792");
    }
    public static void echo10(String[] args) {
        System.out.println("Yefwqw97792");
    }
    public static void echo11(String[] args) {
        System.out.println("Yefwqw97792");
    }
    public static void echo12(String[] args) {
        System.out.println("Yefwqw97792");
    }
    /**
     * The methods in the middle of the numbered run are exact copies of the first; editing the
     * literal in one leaves the others printing the old text.
     */
    public static void echo13(String[] args) {
        System.out.println("Yefwqw97792");
    }
    public static void echo14(String[] args) {
        System.out.println("Yefwqw97792");
    }
    public static void echo15(String[] args) {
        System.out.println("Yefwqw97792");
    }
    public static void echo16(String[] args) {
        System.out.println("Yefwqw97792");
    }
    public static void echo17(String[] args) {
        System.out.println("Yefwqw97792");
    }
    public static void echo18(String[] args) {
        System.out.println("Yefwqw97792");
    }
    public static void echo19(String[] args) {
        System.out.println("Yefwqw97792");
    }
    public static void echo20(String[] args) {
        System.out.println("Yefwqw97792");
    }
    public static void echo21(String[] args) {
        System.out.println("Yefwqw97792");
    }
    public static void echo22(String[] args) {
        System.out.println("Yefwqw97792");
    }
    public static void echo23(String[] args) {
        System.out.println("Yefwqw97792");
    }
    public static void echo24(String[] args) {
        System.out.println("Yefwqw97792");
    }
    public static void echo25(String[] args) {
        System.out.println("Yefwqw97792");
    }
    /**
     * Final method of twenty-six, echo01 to echo26; nothing here depends on how many there are or
     * on their numbering.
     */
    public static void echo26(String[] args) {
        System.out.println("Yefwqw97792");
    }
}
