/*
 * Supplies 39 public static methods, printDelta01 through printDelta39, and each one prints the
 * constant Qytfeu86319 followed by a line separator to standard output. Nothing is stored between
 * calls and no method calls another. Each method is therefore independent, and any subset can be
 * called in any order.
 */
package cn.talrolor.make.demo12;

/**
 * The class declares no fields and no constructor. All of its behaviour lives in the static
 * methods below, so callers reach it by name rather than through an instance.
 */
public class PrinterDelta {
    /**
     * The method runs synchronously on the caller's thread and returns once the line has been
     * written to System.out. A UI thread that calls it blocks only for that write.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Qytfeu86319");
    }

    /**
     * Where the line ends up depends on System.out at the moment of the call. If code elsewhere
     * replaces it with System.setOut, later calls print to the new stream, because the field is
     * read on every call.
     */
    public static void printDelta12(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Qytfeu86319");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Qytfeu86319");
    }

    /**
     * This is the last of the 39 methods. Like the rest, it adds a line separator after the text,
     * so the output of consecutive calls never runs together on one line.
     */
    public static void printDelta39(String[] args) {
        System.out.println("Qytfeu86319");
    }
}
