/*
 * Twenty-one static methods, each of which writes one unchanging text line to standard output and
 * returns. None of them reads its args parameter, keeps state or depends on another, so callers
 * may invoke them in any order and get the same line each time.
 */
package cn.talrolor.make.vyhte78934;

public class PrinterDelta {
    /**
     * args can be null, empty or long, and the output line is the same in every case.
     */
    public static void printOwnName(String[] args) {
        System.out.println("Jfsblj56721");
    }
    public static void printOwnName1(String[] args) {
        System.out.println("Jfsblj56721");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Jfsblj56721");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Jfsblj56721");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Jfsblj56721");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Jfsblj56721");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Jfsblj56721");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Jfsblj56721");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Jfsblj56721");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Jfsblj56721");
    }
    /**
     * Printing goes through System.out as it stands when called, so an earlier System.setOut call
     * redirects it.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Jfsblj56721");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Jfsblj56721");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Jfsblj56721");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Jfsblj56721");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Jfsblj56721");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Jfsblj56721");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Jfsblj56721");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Jfsblj56721");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Jfsblj56721");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Jfsblj56721");
    }
    public static void printOwnName20(String[] args) {
        // Each call adds one line ending in the line separator, so calling it five times yields
        // five lines.
        System.out.println("Jfsblj56721");
    }
}
