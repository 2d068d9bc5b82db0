/*
 * Thirty-seven static methods write the same fixed text line to standard output via
 * System.out.println, each ignoring its String[] parameter. The output does not pass through any
 * logging framework, so no levels, tags or filtering apply; it goes wherever System.out points.
 * The class keeps no state and needs no instance, so each call is independent.
 */
package cn.talrolor.make.demo11;

/**
 * Has only static members; instances can be created through the implicit public constructor but
 * carry nothing.
 */
public class LogPrinter {
    /**
     * Works the same for any args, null or empty, since the parameter is not read.
     */
    public static void printLabel01(String[] args) {
        // System.out is a PrintStream, which does not throw IOException; a write failure only sets
        // an error flag readable with checkError.
        System.out.println("Hsdtle22518");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Hsdtle22518");
    }
    /**
     * Identical body to every other printLabel method here; keep them in step when editing the
     * text.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Hsdtle22518");
    }
    /**
     * Calls from several threads share the one System.out stream, so the order of their lines is
     * not fixed.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Hsdtle22518");
    }
    /**
     * The numeric suffix is the only difference between these methods; the printed text does not
     * vary with it.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Hsdtle22518");
    }
    public static void printLabel37(String[] args) {
        // Last of thirty-seven; invoking all of them prints thirty-seven identical lines.
        System.out.println("Hsdtle22518");
    }
}
