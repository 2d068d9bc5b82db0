/*
 * Prints one fixed text line to standard output from 39 static methods, and all of them print the
 * same literal. The methods keep no state and never call one another, so they may be called in any
 * order and any number of times, and each call adds exactly one line. The literal differs from
 * those of the other LogPrinter classes shown, so the output tells which class ran but not which
 * of its methods.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static and there are no fields. The compiler supplies a public no-argument
 * constructor, so instances can be created, but an instance adds nothing because every method is
 * reached through the class.
 */
public class LogPrinterA {
    /**
     * The args parameter is not read, so null, an empty array or any contents give the same
     * output, and the parameter never causes an exception.
     */
    public static void printEntry01(String[] args) {
        // println writes the literal followed by the separator from the line.separator system
        // property. It writes to whatever stream System.out holds at call time, so an earlier
        // System.setOut call redirects this line.
        System.out.println("Wbmrej22398");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry17(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry18(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry19(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry20(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry21(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry22(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry23(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry24(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry25(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry26(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry27(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry28(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry29(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry30(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry31(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry32(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry33(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry34(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry35(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry36(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry37(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry38(String[] args) {
        System.out.println("Wbmrej22398");
    }
    public static void printEntry39(String[] args) {
        // As with the other 38 methods, a write failure does not reach the caller: PrintStream
        // catches the IOException and only sets a flag, which System.out.checkError() reports.
        System.out.println("Wbmrej22398");
    }
}
