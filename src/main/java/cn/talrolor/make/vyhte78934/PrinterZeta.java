/*
 * Eighteen static methods, printOwnName through printOwnName17, each print one fixed text line to
 * standard output. No fields are kept and args is not read, so calls are independent of each other
 * and of their input.
 */
package cn.talrolor.make.vyhte78934;

public class PrinterZeta {
    /**
     * No instance is needed. Null, empty or filled args arrays all produce the same line.
     */
    public static void printOwnName(String[] args) {
        System.out.println("Kqkocg10220");
    }
    public static void printOwnName1(String[] args) {
        System.out.println("Kqkocg10220");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Kqkocg10220");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Kqkocg10220");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Kqkocg10220");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Kqkocg10220");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Kqkocg10220");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Kqkocg10220");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Kqkocg10220");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Kqkocg10220");
    }
    /**
     * Goes to the stream that System.out names when called, so System.setOut redirects it.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Kqkocg10220");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Kqkocg10220");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Kqkocg10220");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Kqkocg10220");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Kqkocg10220");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Kqkocg10220");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Kqkocg10220");
    }
    public static void printOwnName17(String[] args) {
        // Prints one line per call, so calling printOwnName17 twice prints the same line twice.
        System.out.println("Kqkocg10220");
    }
}
