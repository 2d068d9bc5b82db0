/*
 * Holds static methods that each write the same fixed string as one line to standard output and
 * return nothing. They keep no fields and share no state, so they can be called any number of
 * times and in any order, and each call adds one line. The string array passed in does not change
 * the output, so an empty or null array gives the same result.
 */
package cn.talrolor.make.sample3;

/**
 * The class declares only static methods, so callers use it without creating an instance, and an
 * instance would add no behaviour.
 */
public class BannerLogger {

    /**
     * System.out.println appends the line separator after the text, so two successive calls give
     * two separate identical lines rather than one joined string.
     */
    public static void logBanner01(String[] args) {
        System.out.println("Wotybs15849");
    }
    public static void logBanner02(String[] args) {
        System.out.println("Wotybs15849");
    }
    public static void logBanner03(String[] args) {
        System.out.println("Wotybs15849");
    }
    public static void logBanner04(String[] args) {
        System.out.println("Wotybs15849");
    }
    public static void logBanner05(String[] args) {
        System.out.println("Wotybs15849");
    }
    public static void logBanner06(String[] args) {
        System.out.println("Wotybs15849");
    }
    public static void logBanner07(String[] args) {
        System.out.println("Wotybs15849");
    }
    public static void logBanner08(String[] args) {
        System.out.println("Wotybs15849");
    }
    /**
     * Like the methods around it, this one takes its text from its own literal, so changing the
     * message means editing each method separately because no constant is shared.
     */
    public static void logBanner09(String[] args) {
        System.out.println("Wotybs15849");
    }
    public static void logBanner10(String[] args) {
        System.out.println("Wotybs15849");
    }
    public static void logBanner11(String[] args) {
        System.out.println("Wotybs15849");
    }
    public static void logBanner12(String[] args) {
        System.out.println("Wotybs15849");
    }
    public static void logBanner13(String[] args) {
        System.out.println("Wotybs15849");
    }
    public static void logBanner14(String[] args) {
        System.out.println("Wotybs15849");
    }
    public static void logBanner15(String[] args) {
        System.out.println("Wotybs15849");
    }
    public static void logBanner16(String[] args) {
        System.out.println("Wotybs15849");
    }
    public static void logBanner17(String[] args) {
        System.out.println("Wotybs15849");
    }
    public static void logBanner18(String[] args) {
        System.out.println("Wotybs15849");
    }
    public static void logBanner19(String[] args) {
        System.out.println("Wotybs15849");
    }
    public static void logBanner20(String[] args) {
        System.out.println("Wotybs15849");
    }
    public static void logBanner21(String[] args) {
        System.out.println("Wotybs15849");
    }
    public static void logBanner22(String[] args) {
        System.out.println("Wotybs15849");
    }
    public static void logBanner23(String[] args) {
        System.out.println("Wotybs15849");
    }
    public static void logBanner24(String[] args) {
        System.out.println("Wotybs15849");
    }
    public static void logBanner25(String[] args) {
        System.out.println("Wotybs15849");
    }
    public static void logBanner26(String[] args) {
        System.out.println("Wotybs15849");
    }
    /**
     * Calling this after any other method here only adds one more identical line, since none of
     * them reads or changes anything that earlier calls left behind.
     */
    public static void logBanner27(String[] args) {
        System.out.println("Wotybs15849");
    }
}
