/*
 * Fifteen static methods, printOwnName through printOwnName14, each write one fixed text line to
 * standard output. They share no state and do not read args, so any call order gives the same
 * lines.
 */
package cn.talrolor.make.vyhte78934;

public class PrinterIota {
    /**
     * Usable without an instance. A null args array prints the line just the same.
     */
    public static void printOwnName(String[] args) {
        System.out.println("Lvfelv79557");
    }
    public static void printOwnName1(String[] args) {
        System.out.println("Lvfelv79557");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Lvfelv79557");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Lvfelv79557");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Lvfelv79557");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Lvfelv79557");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Lvfelv79557");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Lvfelv79557");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Lvfelv79557");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Lvfelv79557");
    }
    public static void printOwnName10(String[] args) {
        // Output follows System.out, so redirecting it with System.setOut redirects these lines
        // too.
        System.out.println("Lvfelv79557");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Lvfelv79557");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Lvfelv79557");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Lvfelv79557");
    }
    public static void printOwnName14(String[] args) {
        // Each call yields exactly one line, so four calls give four identical lines.
        System.out.println("Lvfelv79557");
    }
}
