/*
 * Static methods that each write the same string literal and a line separator to standard output.
 * Its literal differs from those in the sibling printer classes, so a line shows which class wrote
 * it, but not which of its methods did. The args parameter is never read and no field exists, so
 * the methods share nothing and impose no call order.
 */
package cn.talrolor.make.demo2;

/**
 * 专门负责输出特定编号字符串的打印机。
 */
public class PrinterGamma {

    /**
     * A null or empty args array is accepted, because the method body never reads the parameter.
     */
    public static void printLine01(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine02(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine03(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine04(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine05(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine06(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine07(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine08(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine09(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine10(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine11(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    /**
     * println writes the literal and then the platform line separator, so each call yields one
     * line, and consecutive calls stack their output line by line.
     */
    public static void printLine12(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine13(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine14(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine15(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine16(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine17(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine18(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine19(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine20(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine21(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine22(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    /**
     * The output stream is fetched from System.out at call time, so tests can capture these lines
     * by calling System.setOut before invoking the method.
     */
    public static void printLine23(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine24(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine25(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine26(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine27(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine28(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine29(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine30(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine31(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine32(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine33(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine34(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    public static void printLine35(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }

    /**
     * Nothing is returned and nothing is stored, so calling this method twice in a row simply
     * prints the literal twice.
     */
    public static void printLine36(String[] args) {
        // 输出编号字符串
        System.out.println("Vwvvac23529");
    }
}
