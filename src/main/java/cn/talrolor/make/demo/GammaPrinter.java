/*
 * Thirty-three static methods each write one fixed string literal, then a line separator, to
 * System.out. There are no fields and no dependencies among the methods, so any of them may be
 * called first, repeatedly or concurrently, and each call produces one line. No method reads its
 * String array parameter, so passing null does not trigger a NullPointerException.
 */
package cn.talrolor.make.demo;

public class GammaPrinter {
    /**
     * Example: printLabel01(null) writes the literal followed by the platform line separator, one
     * line per call.
     */
    public static void printLabel01(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel02(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel03(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel04(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel05(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel06(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel07(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel08(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel09(String[] param) {
        System.out.println("Tepeay83040");
    }

    /**
     * The call returns normally even if writing fails, since PrintStream catches the IOException
     * and sets its error flag instead.
     */
    public static void printLabel10(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel11(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel12(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel13(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel14(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel15(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel16(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel17(String[] param) {
        System.out.println("Tepeay83040");
    }

    /**
     * Concurrent callers each get an intact line, because println synchronizes on the stream; the
     * order of lines between threads is not fixed.
     */
    public static void printLabel18(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel19(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel20(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel21(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel22(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel23(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel24(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel25(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel26(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel27(String[] param) {
        System.out.println("Tepeay83040");
    }

    /**
     * Because the text is a string literal, every call prints the same pooled String object and
     * creates no new String for it.
     */
    public static void printLabel28(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel29(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel30(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel31(String[] param) {
        System.out.println("Tepeay83040");
    }

    public static void printLabel32(String[] param) {
        System.out.println("Tepeay83040");
    }

    /**
     * Calling all thirty-three methods once writes thirty-three identical lines, in the order the
     * calls were made.
     */
    public static void printLabel33(String[] param) {
        System.out.println("Tepeay83040");
    }

}
