/*
 * Groups forty-three static methods that each print one fixed literal and a line separator to
 * standard output. They read neither their args parameter nor any shared field, so the class holds
 * no state, calls are independent of each other and of order, and each call yields exactly one
 * line.
 */
package cn.talrolor.make.demo8;

/**
 * 日志打印类
 */
public class LogPrinter {
    /**
     * The args array is never dereferenced, so null or an empty array behaves the same as a
     * populated one.
     */
    public static void printLog01(String[] args) {
        // Output goes to System.out through println rather than through any logging library; each
        // call adds one line with the same constant text.
        System.out.println("Tusgvl96255");
    }

    public static void printLog02(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog03(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog04(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog05(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog06(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog07(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog08(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog09(String[] args) {
        System.out.println("Tusgvl96255");
    }

    /**
     * Identical to printLog01; any numbered variant can replace any other without changing what is
     * printed.
     */
    public static void printLog10(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog11(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog12(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog13(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog14(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog15(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog16(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog17(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog18(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog19(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog20(String[] args) {
        System.out.println("Tusgvl96255");
    }

    /**
     * Called statically, for example LogPrinter.printLog21(null), with no object to construct and
     * nothing returned.
     */
    public static void printLog21(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog22(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog23(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog24(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog25(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog26(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog27(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog28(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog29(String[] args) {
        System.out.println("Tusgvl96255");
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to the replacement stream;
     * write errors are kept inside the PrintStream rather than thrown.
     */
    public static void printLog30(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog31(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog32(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog33(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog34(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog35(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog36(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog37(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog38(String[] args) {
        System.out.println("Tusgvl96255");
    }

    /**
     * No synchronisation or field access here, so concurrent callers share only the underlying
     * output stream.
     */
    public static void printLog39(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog40(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog41(String[] args) {
        System.out.println("Tusgvl96255");
    }

    public static void printLog42(String[] args) {
        System.out.println("Tusgvl96255");
    }

    /**
     * The highest-numbered variant; ten calls to it give ten identical lines, since nothing here
     * counts or suppresses repeats.
     */
    public static void printLog43(String[] args) {
        System.out.println("Tusgvl96255");
    }
}
