/*
 * Provides thirty-nine static methods, numbered 01 to 39, each printing one fixed literal and a
 * line break to standard output. Every method ignores its args argument and shares no fields with
 * the others, so calls need no setup, may come in any order, and repeat the same line as often as
 * they are made.
 */
package cn.talrolor.make.demo8;

/**
 * 信息控制打印类
 */
public class ConsolePrinter2 {
    /**
     * Reads nothing from args, so passing null does not raise a NullPointerException; the array is
     * simply left alone.
     */
    public static void printConsole01(String[] args) {
        // The text is a compile-time constant; each call writes it followed by the system line
        // separator, so three calls give three identical lines.
        System.out.println("Uulmrh78189");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Uulmrh78189");
    }

    /**
     * Same body as printConsole01, so callers may use whichever number they like with no
     * difference in output.
     */
    public static void printConsole10(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Uulmrh78189");
    }

    /**
     * Static and stateless: there is no object to construct and no value returned, so the only
     * observable effect of this call is the printed line.
     */
    public static void printConsole21(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole30(String[] args) {
        System.out.println("Uulmrh78189");
    }

    /**
     * Output follows whatever stream System.out currently refers to, so a test that swaps it with
     * System.setOut can capture this line.
     */
    public static void printConsole31(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole32(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole33(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole34(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole35(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole36(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole37(String[] args) {
        System.out.println("Uulmrh78189");
    }

    public static void printConsole38(String[] args) {
        System.out.println("Uulmrh78189");
    }

    /**
     * Final numbered variant, with the same single-line effect as the others; an error while
     * writing is recorded by the PrintStream and not thrown to the caller.
     */
    public static void printConsole39(String[] args) {
        System.out.println("Uulmrh78189");
    }
}
