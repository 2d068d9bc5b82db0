/*
 * Prints one fixed line to standard output from each of 28 public static methods, printReport01 to
 * printReport28, which share an identical body. Nothing is stored between calls, so the methods
 * need no set-up, have no required order and do not affect one another.
 */
package cn.talrolor.make.demo6;

/**
 * The class is used purely through its static methods; creating an instance adds nothing because
 * there are no fields.
 */
public class ReportPrinter {
    /**
     * The args array is never read, so passing null or an empty array is accepted and the printed
     * line is unchanged.
     */
    public static void printReport01(String[] args) {
        // println adds the line separator after the literal and writes to the current System.out,
        // so output follows any earlier System.setOut redirection.
        System.out.println("Rvvcgs85594");
    }

    public static void printReport02(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport03(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport04(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport05(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport06(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport07(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport08(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport09(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport10(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport11(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport12(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport13(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport14(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport15(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport16(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport17(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport18(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport19(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport20(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport21(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport22(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport23(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport24(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport25(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport26(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    public static void printReport27(String[] args) {
        System.out.println("Rvvcgs85594");
    }

    /**
     * A broken output stream does not raise an exception here; PrintStream only sets the flag that
     * checkError reports.
     */
    public static void printReport28(String[] args) {
        System.out.println("Rvvcgs85594");
    }
}
