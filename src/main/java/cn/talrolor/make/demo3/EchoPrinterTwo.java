/*
 * Writes a fixed literal to standard output from a set of static methods that are exact copies of
 * each other. Each ignores its array argument, touches no state and returns nothing, so call order
 * and repetition do not matter.
 */
package cn.talrolor.make.demo3;

/**
 * With no fields, the class shares nothing between calls; the only shared resource is the
 * System.out stream.
 */
public class EchoPrinterTwo {
    /**
     * args is accepted for signature uniformity only; null is fine because it is never
     * dereferenced.
     */
    public static void echo01(String[] args) {
        // println follows the literal with the line separator, giving one line per call on the
        // stream System.out currently points to.
        System.out.println("Ukmvul24917");
    }
    public static void echo02(String[] args) {
        System.out.println("Ukmvul24917");
    }
    public static void echo03(String[] args) {
        System.out.println("Ukmvul24917");
    }
    public static void echo04(String[] args) {
        System.out.println("Ukmvul24917");
    }
    public static void echo05(String[] args) {
        System.out.println("Ukmvul24917");
    }
    public static void echo06(String[] args) {
        System.out.println("Ukmvul24917");
    }
    public static void echo07(String[] args) {
        System.out.println("Ukmvul24917");
    }
    public static void echo08(String[] args) {
        System.out.println("Ukmvul24917");
    }
    public static void echo09(String[] args) {
        System.out.println("Ukmvul24917");
    }
    public static void echo10(String[] args) {
        System.out.println("Ukmvul24917");
    }
    public static void echo11(String[] args) {
        System.out.println("Ukmvul24917");
    }
    public static void echo12(String[] args) {
        System.out.println("Ukmvul24917");
    }
    public static void echo13(String[] args) {
        System.out.println("Ukmvul24917");
    }
    public static void echo14(String[] args) {
        System.out.println("Ukmvul24917");
    }
    public static void echo15(String[] args) {
        System.out.println("Ukmvul24917");
    }
    public static void echo16(String[] args) {
        System.out.println("Ukmvul24917");
    }
    public static void echo17(String[] args) {
        System.out.println("Ukmvul24917");
    }
    /**
     * Last of eighteen methods. Editing the literal here does not change the copies in the other
     * seventeen.
     */
    public static void echo18(String[] args) {
        System.out.println("Ukmvul24917");
    }
}
