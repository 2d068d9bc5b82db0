/*
 * Static methods that each print one fixed string literal and a newline to standard output, with
 * their args array ignored. They need no instance, share no state and may be called in any order,
 * with null arguments included.
 */
package cn.talrolor.make.demo2;

/**
 * 专门负责输出特定编号字符串的打印机。
 */
public class PrinterDelta {

    /**
     * Each method prints the same literal, so callers that need to tell the methods apart in the
     * output cannot do so through this class.
     */
    public static void printLine01(String[] args) {
        // 输出编号字符串
        System.out.println("Wisuof26513");
    }

    public static void printLine02(String[] args) {
        // 输出编号字符串
        System.out.println("Wisuof26513");
    }

    public static void printLine03(String[] args) {
        // 输出编号字符串
        System.out.println("Wisuof26513");
    }

    public static void printLine04(String[] args) {
        // 输出编号字符串
        System.out.println("Wisuof26513");
    }

    public static void printLine05(String[] args) {
        // 输出编号字符串
        System.out.println("Wisuof26513");
    }

    public static void printLine06(String[] args) {
        // 输出编号字符串
        System.out.println("Wisuof26513");
    }

    public static void printLine07(String[] args) {
        // 输出编号字符串
        System.out.println("Wisuof26513");
    }

    public static void printLine08(String[] args) {
        // 输出编号字符串
        System.out.println("Wisuof26513");
    }

    public static void printLine09(String[] args) {
        // 输出编号字符串
        System.out.println("Wisuof26513");
    }

    public static void printLine10(String[] args) {
        // 输出编号字符串
        System.out.println("Wisuof26513");
    }

    public static void printLine11(String[] args) {
        // 输出编号字符串
        System.out.println("Wisuof26513");
    }

    public static void printLine12(String[] args) {
        // 输出编号字符串
        System.out.println("Wisuof26513");
    }

    public static void printLine13(String[] args) {
        // 输出编号字符串
        System.out.println("Wisuof26513");
    }

    public static void printLine14(String[] args) {
        // 输出编号字符串
        System.out.println("Wisuof26513");
    }

    public static void printLine15(String[] args) {
        // 输出编号字符串
        System.out.println("Wisuof26513");
    }

    public static void printLine16(String[] args) {
        // 输出编号字符串
        System.out.println("Wisuof26513");
    }

    /**
     * Like every method above, this one has no branches and performs a single write, so its output
     * does not depend on its input.
     */
    public static void printLine17(String[] args) {
        // 输出编号字符串
        System.out.println("Wisuof26513");
    }
}
