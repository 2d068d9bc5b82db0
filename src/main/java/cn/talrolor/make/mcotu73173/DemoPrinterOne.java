/*
 * Seventeen static methods each write one unchanging line of text to standard output and return
 * nothing. Nothing links the methods, so their numbering implies no call order, and calling one
 * has no effect on the others.
 */
package cn.talrolor.make.mcotu73173;

public class DemoPrinterOne {
    /**
     * println writes the line separator after the literal, and any redirection made through
     * System.setOut also applies to this call.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ltklit78429");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ltklit78429");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ltklit78429");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ltklit78429");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ltklit78429");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ltklit78429");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ltklit78429");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ltklit78429");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ltklit78429");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ltklit78429");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ltklit78429");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ltklit78429");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ltklit78429");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ltklit78429");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ltklit78429");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ltklit78429");
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets the stream's
     * error flag, which checkError reports.
     */
    public static void printLine17(String[] args) {
        System.out.println("Ltklit78429");
    }
}
