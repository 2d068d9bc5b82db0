/*
 * A class of static methods that print one fixed literal to standard output, one line per call.
 * The methods share no fields and take no input that affects them; their args parameter is never
 * read. Because every body is identical, the output of a sequence of calls depends only on how
 * many calls are made.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterB {
    /**
     * Ignores args, so null is accepted without effect. The method writes the literal and a line
     * separator through System.out.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bqxtao65926");
    }
    public static void printLine2(String[] args) {
        System.out.println("Bqxtao65926");
    }
    public static void printLine3(String[] args) {
        System.out.println("Bqxtao65926");
    }
    public static void printLine4(String[] args) {
        System.out.println("Bqxtao65926");
    }
    public static void printLine5(String[] args) {
        System.out.println("Bqxtao65926");
    }
    public static void printLine6(String[] args) {
        System.out.println("Bqxtao65926");
    }
    public static void printLine7(String[] args) {
        System.out.println("Bqxtao65926");
    }
    /**
     * PrintStream.println does not throw IOException; a write failure is recorded for checkError
     * instead of reaching the caller.
     */
    public static void printLine8(String[] args) {
        System.out.println("Bqxtao65926");
    }
    public static void printLine9(String[] args) {
        System.out.println("Bqxtao65926");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bqxtao65926");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bqxtao65926");
    }
    public static void printLine12(String[] args) {
        System.out.println("Bqxtao65926");
    }
    public static void printLine13(String[] args) {
        System.out.println("Bqxtao65926");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bqxtao65926");
    }
    public static void printLine15(String[] args) {
        System.out.println("Bqxtao65926");
    }
    public static void printLine16(String[] args) {
        System.out.println("Bqxtao65926");
    }
    /**
     * Example: calling printLine5, printLine17 and printLine5 writes three lines, all the same
     * literal, in that order.
     */
    public static void printLine17(String[] args) {
        System.out.println("Bqxtao65926");
    }
    public static void printLine18(String[] args) {
        System.out.println("Bqxtao65926");
    }
    public static void printLine19(String[] args) {
        System.out.println("Bqxtao65926");
    }
    public static void printLine20(String[] args) {
        System.out.println("Bqxtao65926");
    }
    public static void printLine21(String[] args) {
        System.out.println("Bqxtao65926");
    }
    public static void printLine22(String[] args) {
        System.out.println("Bqxtao65926");
    }
    /**
     * This is the final method and has the same body as the first. Renaming or removing one does
     * not change what the others print.
     */
    public static void printLine23(String[] args) {
        System.out.println("Bqxtao65926");
    }

}
