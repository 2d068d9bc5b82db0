/*
 * Prints a third fixed string literal, different from those of ConsolePrinter and LogPrinter, as
 * one line on standard output from each of forty-two static methods, print1 through print42. The
 * methods differ only in name and share no state, as the class has no fields, so they can be
 * called in any order and any number of times; each call writes exactly one line. Output goes
 * wherever System.out points at the moment of the call.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared, so the implicit public constructor yields an instance with
 * nothing in it and callers need no instance to use the methods.
 */
public class StatusPrinter {
    /**
     * args is ignored entirely. A null array, an empty one, or one with null elements all produce the
     * same single line.
     */
    public static void print1(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print2(String[] args) {
        // print2 through print42 repeat print1's behaviour exactly, including its indifference to
        // the argument array, so the rules documented for print1 apply to each of them.
        System.out.println("Jlhsat63847");
    }

    public static void print3(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print4(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print5(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print6(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print7(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print8(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print9(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print10(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print11(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print12(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print13(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print14(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print15(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print16(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print17(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print18(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print19(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print20(String[] args) {
        // Output from concurrent callers all goes through the one shared System.out stream, so
        // lines from different threads may appear in any relative order.
        System.out.println("Jlhsat63847");
    }

    public static void print21(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print22(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print23(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print24(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print25(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print26(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print27(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print28(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print29(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print30(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print31(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print32(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print33(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print34(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print35(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print36(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print37(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print38(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print39(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print40(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print41(String[] args) {
        System.out.println("Jlhsat63847");
    }

    public static void print42(String[] args) {
        // If standard output fails, PrintStream records the error for System.out.checkError()
        // instead of throwing, so print42 and its siblings do not report it to the caller.
        System.out.println("Jlhsat63847");
    }
}
