/*
 * Prints one fixed literal to standard output from a set of static methods. The methods share no
 * state and need no particular call order. Each one ignores its argument and returns nothing.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods, so callers reach them through the class name and never need the
 * implicit public no-argument constructor.
 */
public class EchoPrinterEight {
    /**
     * The args parameter is never read, so null, an empty array or any contents all give the same
     * single line of output.
     */
    public static void echo01(String[] args) {
        // println writes the literal and then the platform line separator. Every method here
        // writes identical text, so the output alone cannot show which one ran.
        System.out.println("Ytfrfg78961");
    }
    public static void echo02(String[] args) {
        System.out.println("Ytfrfg78961");
    }
    public static void echo03(String[] args) {
        System.out.println("Ytfrfg78961");
    }
    public static void echo04(String[] args) {
        System.out.println("Ytfrfg78961");
    }
    public static void echo05(String[] args) {
        System.out.println("Ytfrfg78961");
    }
    public static void echo06(String[] args) {
        System.out.println("Ytfrfg78961");
    }
    public static void echo07(String[] args) {
        System.out.println("Ytfrfg78961");
    }
    public static void echo08(String[] args) {
        System.out.println("Ytfrfg78961");
    }
    public static void echo09(String[] args) {
        System.out.println("Ytfrfg78961");
    }
    public static void echo10(String[] args) {
        System.out.println("Ytfrfg78961");
    }
    public static void echo11(String[] args) {
        System.out.println("Ytfrfg78961");
    }
    public static void echo12(String[] args) {
        System.out.println("Ytfrfg78961");
    }
    public static void echo13(String[] args) {
        System.out.println("Ytfrfg78961");
    }
    public static void echo14(String[] args) {
        System.out.println("Ytfrfg78961");
    }
    public static void echo15(String[] args) {
        System.out.println("Ytfrfg78961");
    }
    public static void echo16(String[] args) {
        System.out.println("Ytfrfg78961");
    }
    public static void echo17(String[] args) {
        System.out.println("Ytfrfg78961");
    }
    /**
     * This is the last of eighteen interchangeable methods; removing one affects only code that
     * calls it by name.
     */
    public static void echo18(String[] args) {
        System.out.println("Ytfrfg78961");
    }
}
