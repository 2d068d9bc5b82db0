/*
 * Thirty-nine static methods, each discarding its argument array and printing the same fixed line
 * to System.out. The class defines no fields, so no method depends on another having run, and
 * calls may come in any order. The identical bodies mean the printed line never identifies which
 * method was called.
 */
package cn.talrolor.make.jlloo74429;

public class ConsoleTracer {
    /**
     * args is not read, so passing null does not raise NullPointerException here.
     */
    public static void traceMessage01(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage02(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage03(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage04(String[] args) {
        System.out.println("Lqspik54930");
    }

    /**
     * println appends the platform line separator, so each call yields one complete line.
     */
    public static void traceMessage05(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage06(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage07(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage08(String[] args) {
        System.out.println("Lqspik54930");
    }

    /**
     * Usable without creating an instance, since no instance state is involved.
     */
    public static void traceMessage09(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage10(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage11(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage12(String[] args) {
        System.out.println("Lqspik54930");
    }

    /**
     * Output follows System.out; after System.setOut, this line goes to the replacement stream.
     */
    public static void traceMessage13(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage14(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage15(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage16(String[] args) {
        System.out.println("Lqspik54930");
    }

    /**
     * A failed write is not reported by exception; PrintStream sets an error flag that
     * checkError() returns.
     */
    public static void traceMessage17(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage18(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage19(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage20(String[] args) {
        System.out.println("Lqspik54930");
    }

    /**
     * Repeated calls print the same line each time; nothing is counted or remembered.
     */
    public static void traceMessage21(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage22(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage23(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage24(String[] args) {
        System.out.println("Lqspik54930");
    }

    /**
     * Array contents, including an empty array, have no effect on what is printed.
     */
    public static void traceMessage25(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage26(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage27(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage28(String[] args) {
        System.out.println("Lqspik54930");
    }

    /**
     * Changing this literal alters only this method; the other thirty-eight hold separate copies.
     */
    public static void traceMessage29(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage30(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage31(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage32(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage33(String[] args) {
        System.out.println("Lqspik54930");
    }

    /**
     * With a void return, the printed line is the only observable result of a call.
     */
    public static void traceMessage34(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage35(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage36(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage37(String[] args) {
        System.out.println("Lqspik54930");
    }

    public static void traceMessage38(String[] args) {
        System.out.println("Lqspik54930");
    }

    /**
     * Behaves the same as traceMessage01, the first method of the class.
     */
    public static void traceMessage39(String[] args) {
        System.out.println("Lqspik54930");
    }
}
