/*
 * Forty-nine static methods, numbered 01 to 49 without gaps, each write the same fixed text to
 * System.out as one line. None reads its String[] parameter, returns a value or calls another
 * method of the class. With no fields there is no shared state, so the methods can be called in
 * any order, repeatedly, or from several threads. Only the order of the resulting lines depends on
 * timing.
 */
package cn.talrolor.make.demo9;

public class SummaryPrinter {


    /**
     * Takes a String[] like a main method, but since its name is not main the runtime never
     * launches it; a caller must invoke it directly.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Gtcamn76163");
    }

    /**
     * A null, empty or filled array leads to the same single line, because the body ignores args.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Gtcamn76163");
    }

    /**
     * println appends the platform line separator, so each call produces exactly one line. On
     * Android, System.out is routed to the log.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Gtcamn76163");
    }

    /**
     * The output text matches the rest of this class but not the other printer classes in the
     * package. A line's text therefore identifies SummaryPrinter as its source, but not which
     * method printed it.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Gtcamn76163");
    }

    /**
     * The names differ only by their two-digit suffix. Because the parameter lists are identical,
     * overloading cannot tell them apart, so each suffix must stay unique.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Gtcamn76163");
    }

    /**
     * Any of these can replace another without changing the output, because every body is the same
     * single println.
     */
    public static void printClassName44(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Gtcamn76163");
    }

    public static void printClassName48(String[] args) {
        System.out.println("Gtcamn76163");
    }

    /**
     * Highest-numbered method in the series; a new one needs an unused suffix.
     */
    public static void printClassName49(String[] args) {
        System.out.println("Gtcamn76163");
    }

}
