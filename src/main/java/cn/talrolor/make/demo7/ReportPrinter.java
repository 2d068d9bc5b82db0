/*
 * Defines forty-five static methods that each write the same fixed string, followed by a line
 * separator, to standard output. They keep no state, return nothing and do not call each other.
 * Any subset can therefore be called in any order and any number of times, and each call produces
 * exactly one line. No instance is needed, since every member is static.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields, so calls from several threads touch no state of this class; only their
 * output lines may interleave.
 */
public class ReportPrinter {

    /**
     * args is never read, so null, an empty array or any contents give the same single line, and
     * the argument never causes an exception.
     */
    public static void printReport01(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport02(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport03(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport04(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport05(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport06(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport07(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport08(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport09(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport10(String[] args) {
        System.out.println("Huolsi30628");
    }

    /**
     * Output goes to System.out, which on Android appears in logcat rather than on the screen. If
     * System.setOut has replaced System.out, the replacement stream receives these lines instead.
     */
    public static void printReport11(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport12(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport13(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport14(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport15(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport16(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport17(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport18(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport19(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport20(String[] args) {
        System.out.println("Huolsi30628");
    }

    /**
     * Identical in effect to its neighbours; the numeric suffix in the name is the only
     * difference.
     */
    public static void printReport21(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport22(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport23(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport24(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport25(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport26(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport27(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport28(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport29(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport30(String[] args) {
        System.out.println("Huolsi30628");
    }

    /**
     * Each method spells out the literal on its own, so a change to the printed text has to be
     * made in all forty-five places to keep them consistent.
     */
    public static void printReport31(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport32(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport33(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport34(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport35(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport36(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport37(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport38(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport39(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport40(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport41(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport42(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport43(String[] args) {
        System.out.println("Huolsi30628");
    }

    public static void printReport44(String[] args) {
        System.out.println("Huolsi30628");
    }

    /**
     * The last of the series; calling it after the others adds one more identical line and does
     * not depend on earlier calls.
     */
    public static void printReport45(String[] args) {
        System.out.println("Huolsi30628");
    }
}
