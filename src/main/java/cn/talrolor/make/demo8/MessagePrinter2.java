/*
 * Offers fifteen static methods that each print the same fixed literal on its own line to standard
 * output, ignoring their args and sharing no state, so any of them can be called at any time and
 * in any order.
 */
package cn.talrolor.make.demo8;

/**
 * 信息打印类
 */
public class MessagePrinter2 {
    /**
     * args is not read, so null is accepted; the one effect of the call is a single printed line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Wlusda34448");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wlusda34448");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wlusda34448");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wlusda34448");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wlusda34448");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wlusda34448");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wlusda34448");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Wlusda34448");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Wlusda34448");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Wlusda34448");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wlusda34448");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wlusda34448");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wlusda34448");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Wlusda34448");
    }

    /**
     * Last variant, same effect as printMessage01; repeated calls simply repeat the line.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Wlusda34448");
    }
}
