/*
 * Emits one fixed literal line on System.out from each of 46 static methods that share one text.
 * Each method ignores its args array, touches no fields and returns nothing, so calls are
 * independent of one another and of their order. The only observable result is one extra output
 * line per call.
 */
package cn.talrolor.make.greeting;

/**
 * 占位类 - F
 */
public class NamePrinterFoxtrot {
    /**
     * args may be null, empty or hold any strings; the body never reads it, so the printed line
     * stays the same.
     */
    public static void printTag01(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag02(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag03(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag04(String[] args) {
        System.out.println("Mmhlni85519");
    }

    /**
     * Because println appends the line separator, two calls produce two separate lines instead of
     * one joined string.
     */
    public static void printTag05(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag06(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag07(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag08(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag09(String[] args) {
        System.out.println("Mmhlni85519");
    }

    /**
     * A caller holding a String[] from main can pass it straight through, as the parameter type
     * matches; the contents are still ignored.
     */
    public static void printTag10(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag11(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag12(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag13(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag14(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag15(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag16(String[] args) {
        System.out.println("Mmhlni85519");
    }

    /**
     * No instance state exists, so calling through a NamePrinterFoxtrot reference and calling
     * through the class name behave the same.
     */
    public static void printTag17(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag18(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag19(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag20(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag21(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag22(String[] args) {
        System.out.println("Mmhlni85519");
    }

    /**
     * Write errors on System.out set PrintStream's error flag instead of throwing, so this method
     * returns normally even when output fails.
     */
    public static void printTag23(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag24(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag25(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag26(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag27(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag28(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag29(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag30(String[] args) {
        System.out.println("Mmhlni85519");
    }

    /**
     * The output destination follows whatever System.out is at call time, so redirecting it with
     * System.setOut before the call captures this line.
     */
    public static void printTag31(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag32(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag33(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag34(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag35(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag36(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag37(String[] args) {
        System.out.println("Mmhlni85519");
    }

    /**
     * On Android the line appears in logcat, not in any activity's layout, so it never changes
     * what the user sees.
     */
    public static void printTag38(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag39(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag40(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag41(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag42(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag43(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag44(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag45(String[] args) {
        System.out.println("Mmhlni85519");
    }

    public static void printTag46(String[] args) {
        // All 46 methods share one literal, so changing the text consistently means editing every
        // method body, not just this one.
        System.out.println("Mmhlni85519");
    }
}
