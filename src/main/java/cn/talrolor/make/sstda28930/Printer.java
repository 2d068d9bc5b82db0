/*
 * Prints one fixed line to standard output from each of a few public static methods with the same
 * body; they share no state and need no call order.
 */
package cn.talrolor.make.sstda28930;

public class Printer {
    /**
     * args is never read, so null or an empty array gives the same single line.
     */
    public static void printLine01(String[] args) {
        // A write error is not thrown but kept in the stream, visible only through
        // System.out.checkError().
        System.out.println("Fasueh63022");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fasueh63022");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fasueh63022");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fasueh63022");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fasueh63022");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fasueh63022");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fasueh63022");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fasueh63022");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fasueh63022");
    }
}
