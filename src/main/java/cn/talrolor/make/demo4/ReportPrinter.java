/*
 * Holds thirty-five static methods, printReport01 through printReport35, each printing one fixed
 * literal as a line on standard output. The class has no fields and no method calls another, so
 * there is no shared state, no required call order and no result beyond the printed line. The
 * String[] parameter each method takes is ignored, which keeps null and empty arrays harmless.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so it is reached through the class name and needs no instance.
 */
public class ReportPrinter {
    /**
     * Output is the literal followed by the line separator, written through System.out; if
     * System.out was replaced with System.setOut, the line goes to the replacement stream instead.
     */
    public static void printReport01(String[] args) {
        // The same literal appears in all thirty-five methods; keep them in step when editing,
        // since nothing holds the value in one place.
        System.out.println("Uvrfof6239");
    }
    public static void printReport02(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport03(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport04(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport05(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport06(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport07(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport08(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport09(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport10(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport11(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport12(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport13(String[] args) {
        System.out.println("Uvrfof6239");
    }
    /**
     * Methods differ only in the number in their name; calling printReport14 instead of
     * printReport13 changes nothing observable.
     */
    public static void printReport14(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport15(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport16(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport17(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport18(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport19(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport20(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport21(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport22(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport23(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport24(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport25(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport26(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport27(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport28(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport29(String[] args) {
        System.out.println("Uvrfof6239");
    }
    /**
     * Each call produces exactly one line: calling printReport30 three times prints three
     * identical lines, as nothing suppresses repeats.
     */
    public static void printReport30(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport31(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport32(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport33(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport34(String[] args) {
        System.out.println("Uvrfof6239");
    }
    public static void printReport35(String[] args) {
        // Last of the thirty-five; it returns void, so callers cannot tell from the method whether
        // printing succeeded, and PrintStream records write errors in a flag instead of throwing.
        System.out.println("Uvrfof6239");
    }
}
