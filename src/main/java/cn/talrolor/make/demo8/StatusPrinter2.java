/*
 * Holds thirty-four static methods that each print one fixed literal and a line break to standard
 * output. Each ignores its args parameter and no method reads or writes a field, so calls are
 * independent, need no instance and may happen in any order, with one line per call.
 */
package cn.talrolor.make.demo8;

/**
 * 状态打印类
 */
public class StatusPrinter2 {
    /**
     * args is never read, so null or empty input is accepted and does not change the output.
     */
    public static void printStatus01(String[] args) {
        // The literal is a compile-time constant, so the same text appears on every call; println
        // adds the line separator after it.
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    /**
     * Same as printStatus01; replacing one variant with another leaves the printed output
     * unchanged.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    /**
     * Void and static: invoke as StatusPrinter2.printStatus21(args) with any array, and expect
     * only the printed line as a result.
     */
    public static void printStatus21(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Vwrkpq3983");
    }

    /**
     * Last variant; output follows System.out as currently set, and a write error is held by the
     * PrintStream instead of being thrown.
     */
    public static void printStatus34(String[] args) {
        System.out.println("Vwrkpq3983");
    }
}
