/*
 * Static methods that each write the same string literal and a line separator to standard output.
 * This literal differs from the ones in the sibling printer classes, so a line in the output shows
 * which class wrote it, but not which method. None of the methods reads its args array or any
 * field, so they have no preconditions, no shared state and no required order.
 */
package cn.talrolor.make.demo2;

/**
 * 专门负责输出特定编号字符串的打印机。
 */
public class PrinterBeta {

    /**
     * args is never dereferenced, so PrinterBeta.printLine01(null) prints just as a call with a
     * filled array does.
     */
    public static void printLine01(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine02(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine03(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine04(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine05(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine06(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine07(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine08(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine09(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine10(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine11(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    /**
     * System.out is looked up at each call, so a redirect made through System.setOut before this
     * call also applies to this line.
     */
    public static void printLine12(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine13(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine14(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine15(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine16(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine17(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine18(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine19(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine20(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine21(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine22(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    /**
     * println adds the platform line separator after the literal, so each call produces exactly
     * one complete line.
     */
    public static void printLine23(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine24(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine25(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine26(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine27(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine28(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine29(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine30(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine31(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine32(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine33(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    /**
     * PrintStream does not throw IOException: a write failure only sets its error flag, which
     * callers can read through System.out.checkError(), so this method returns normally even when
     * the output is lost.
     */
    public static void printLine34(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine35(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine36(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine37(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine38(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine39(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine40(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine41(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine42(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    public static void printLine43(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }

    /**
     * Nothing is returned and no state changes, so the result of a call shows only in the output
     * stream.
     */
    public static void printLine44(String[] args) {
        // 输出编号字符串
        System.out.println("Vvkagf86406");
    }
}
