package cn.talrolor.make.sstda28930;

/**
 * All nine methods print identical text and keep no state, so no instance is needed.
 */
public class Printer {
    /**
     * ss is never read, so null or an empty array gives the same single line.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Fasueh63022");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Fasueh63022");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Fasueh63022");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Fasueh63022");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Fasueh63022");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Fasueh63022");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Fasueh63022");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Fasueh63022");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Fasueh63022");
    }
}
