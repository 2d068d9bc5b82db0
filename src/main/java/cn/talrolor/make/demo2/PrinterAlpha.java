/*
 * Static methods that each write one fixed string literal and a line separator to standard output.
 * They read no fields and never touch their args array, so they have no preconditions and no
 * required call order, and they share no state. Any of them may be called with null.
 */
package cn.talrolor.make.demo2;

/**
 * 专门负责输出特定编号字符串的打印机。
 */
public class PrinterAlpha {

    /**
     * Every method here prints the same literal, so the output alone cannot show which method
     * produced a given line.
     */
    public static void printLine01(String[] args) {
        // 输出编号字符串
        System.out.println("Vpgxbl60328");
    }

    public static void printLine02(String[] args) {
        // 输出编号字符串
        System.out.println("Vpgxbl60328");
    }

    public static void printLine03(String[] args) {
        // 输出编号字符串
        System.out.println("Vpgxbl60328");
    }

    public static void printLine04(String[] args) {
        // 输出编号字符串
        System.out.println("Vpgxbl60328");
    }

    public static void printLine05(String[] args) {
        // 输出编号字符串
        System.out.println("Vpgxbl60328");
    }

    public static void printLine06(String[] args) {
        // 输出编号字符串
        System.out.println("Vpgxbl60328");
    }

    public static void printLine07(String[] args) {
        // 输出编号字符串
        System.out.println("Vpgxbl60328");
    }

    public static void printLine08(String[] args) {
        // 输出编号字符串
        System.out.println("Vpgxbl60328");
    }

    public static void printLine09(String[] args) {
        // 输出编号字符串
        System.out.println("Vpgxbl60328");
    }

    public static void printLine10(String[] args) {
        // 输出编号字符串
        System.out.println("Vpgxbl60328");
    }

    public static void printLine11(String[] args) {
        // 输出编号字符串
        System.out.println("Vpgxbl60328");
    }

    /**
     * The literal is written out again in each method rather than shared through a constant, so
     * changing the printed text means editing every method.
     */
    public static void printLine12(String[] args) {
        // 输出编号字符串
        System.out.println("Vpgxbl60328");
    }

    public static void printLine13(String[] args) {
        // 输出编号字符串
        System.out.println("Vpgxbl60328");
    }

    public static void printLine14(String[] args) {
        // 输出编号字符串
        System.out.println("Vpgxbl60328");
    }

    public static void printLine15(String[] args) {
        // 输出编号字符串
        System.out.println("Vpgxbl60328");
    }

    public static void printLine16(String[] args) {
        // 输出编号字符串
        System.out.println("Vpgxbl60328");
    }

    public static void printLine17(String[] args) {
        // 输出编号字符串
        System.out.println("Vpgxbl60328");
    }

    public static void printLine18(String[] args) {
        // 输出编号字符串
        System.out.println("Vpgxbl60328");
    }

    public static void printLine19(String[] args) {
        // 输出编号字符串
        System.out.println("Vpgxbl60328");
    }

    public static void printLine20(String[] args) {
        // 输出编号字符串
        System.out.println("Vpgxbl60328");
    }

    public static void printLine21(String[] args) {
        // 输出编号字符串
        System.out.println("Vpgxbl60328");
    }

    public static void printLine22(String[] args) {
        // 输出编号字符串
        System.out.println("Vpgxbl60328");
    }

    /**
     * A call returns nothing and changes no state, so repeated calls only add identical lines to
     * the output.
     */
    public static void printLine23(String[] args) {
        // 输出编号字符串
        System.out.println("Vpgxbl60328");
    }
}
