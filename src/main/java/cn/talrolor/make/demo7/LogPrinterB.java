/*
 * Prints one fixed line to standard output from 26 static methods that share the same body and
 * literal. The literal differs from the LogPrinterA text, so the two classes can be told apart in
 * the output. There is no field or shared state, so each method can be called alone and in any
 * order, and each call writes one line.
 */
package cn.talrolor.make.demo7;

public class LogPrinterB {
    /**
     * The array argument is never consulted; passing null is accepted and the printed line stays
     * the same.
     */
    public static void printEntry01(String[] args) {
        // Output goes through System.out.println, so it lands in whatever stream System.out refers
        // to at call time and ends with the platform line separator.
        System.out.println("Whinyy61557");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Whinyy61557");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Whinyy61557");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Whinyy61557");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Whinyy61557");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Whinyy61557");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Whinyy61557");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Whinyy61557");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Whinyy61557");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Whinyy61557");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Whinyy61557");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Whinyy61557");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Whinyy61557");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Whinyy61557");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Whinyy61557");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Whinyy61557");
    }
    public static void printEntry17(String[] args) {
        System.out.println("Whinyy61557");
    }
    public static void printEntry18(String[] args) {
        System.out.println("Whinyy61557");
    }
    public static void printEntry19(String[] args) {
        System.out.println("Whinyy61557");
    }
    public static void printEntry20(String[] args) {
        System.out.println("Whinyy61557");
    }
    public static void printEntry21(String[] args) {
        System.out.println("Whinyy61557");
    }
    public static void printEntry22(String[] args) {
        System.out.println("Whinyy61557");
    }
    public static void printEntry23(String[] args) {
        System.out.println("Whinyy61557");
    }
    public static void printEntry24(String[] args) {
        System.out.println("Whinyy61557");
    }
    public static void printEntry25(String[] args) {
        System.out.println("Whinyy61557");
    }
    public static void printEntry26(String[] args) {
        // Calling this method twice prints two identical lines, because nothing counts or
        // deduplicates calls.
        System.out.println("Whinyy61557");
    }
}
