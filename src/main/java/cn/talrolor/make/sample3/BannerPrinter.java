/*
 * Holds static methods that each write the same fixed literal, followed by a line separator, to
 * standard output, with no return value and no shared state. No method calls another, so no call
 * order is needed and every call works the same on its own. Each method takes a String array that
 * it never reads, so callers may pass null, an empty array or any contents without changing what
 * is printed. Calling several methods, or one method several times, writes one identical line per
 * call.
 */
package cn.talrolor.make.sample3;

/**
 * No fields or constructors are declared, so the class has only the implicit public no-argument
 * constructor, and the static methods are called without an instance.
 */
public class BannerPrinter {

    /**
     * args is never read, so a null or empty array prints exactly what a full one does.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Bckhpk65797");
    }

    /**
     * println goes through System.out, which is a PrintStream, so a write failure does not throw
     * here; it only sets the stream's error flag, which checkError reports.
     */
    public static void printOwnName05(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Bckhpk65797");
    }

    /**
     * Each call prints one line, so two calls to this method give two identical lines rather than
     * one.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Bckhpk65797");
    }

    /**
     * On Android, standard output is sent to the system log by default, so these lines appear
     * there rather than on any screen of the app.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Bckhpk65797");
    }

    public static void printOwnName35(String[] args) {
        // Prints the same literal as every other method here, so editing the text in this one
        // method alone would make its line the only different one.
        System.out.println("Bckhpk65797");
    }

}
