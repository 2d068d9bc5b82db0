/*
 * Twenty static methods that each write the same fixed text line to standard output and return. No
 * method reads its args array, keeps state or calls another, so they can be called in any order
 * and any number of times with identical results.
 */
package cn.talrolor.make.vyhte78934;

public class PrinterAlpha {
    /**
     * Works without an instance. A null or empty args array prints the same line, since args is
     * never dereferenced.
     */
    public static void printOwnName(String[] args) {
        System.out.println("Ivqryv78042");
    }
    public static void printOwnName1(String[] args) {
        System.out.println("Ivqryv78042");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Ivqryv78042");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Ivqryv78042");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Ivqryv78042");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Ivqryv78042");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Ivqryv78042");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Ivqryv78042");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Ivqryv78042");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Ivqryv78042");
    }
    public static void printOwnName10(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so System.setOut
        // redirects it.
        System.out.println("Ivqryv78042");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Ivqryv78042");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Ivqryv78042");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Ivqryv78042");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Ivqryv78042");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Ivqryv78042");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Ivqryv78042");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Ivqryv78042");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Ivqryv78042");
    }
    public static void printOwnName19(String[] args) {
        // Each call appends exactly one line, the text plus the platform line separator, so two
        // calls print two identical lines.
        System.out.println("Ivqryv78042");
    }
}
