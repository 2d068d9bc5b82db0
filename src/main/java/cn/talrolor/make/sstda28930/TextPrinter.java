/*
 * Forty-seven static methods, each writing the same fixed text and a line separator to standard
 * output and then returning. None reads its argument array, keeps a field or calls a sibling, so a
 * caller may pick any of them and call it any number of times, in any order, for the same single
 * line.
 */
package cn.talrolor.make.sstda28930;

/**
 * The class declares no fields or constructor; the language adds a default public one, but every
 * member is static, so no instance is needed.
 */
public class TextPrinter {
    /**
     * Passing null, an empty array or any contents gives the same result, because args is never
     * read.
     */
    public static void printText1(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText2(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText3(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText4(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText5(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText6(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText7(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText8(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText9(String[] args) {
        System.out.println("Jwpvue97390");
    }

    /**
     * The String[] parameter makes it look like main, but the runtime starts programs only through
     * a method named main, so this runs only when called.
     */
    public static void printText10(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText11(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText12(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText13(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText14(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText15(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText16(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText17(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText18(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText19(String[] args) {
        System.out.println("Jwpvue97390");
    }

    /**
     * println appends System.lineSeparator() after the text, so each call yields exactly one line.
     */
    public static void printText20(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText21(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText22(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText23(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText24(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText25(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText26(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText27(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText28(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText29(String[] args) {
        System.out.println("Jwpvue97390");
    }

    /**
     * On Android, standard output is routed to the system log; each call there becomes one log
     * entry.
     */
    public static void printText30(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText31(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText32(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText33(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText34(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText35(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText36(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText37(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText38(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText39(String[] args) {
        System.out.println("Jwpvue97390");
    }

    /**
     * The literal is interned, so all forty-seven methods print the same String instance and
     * calling them allocates no new text.
     */
    public static void printText40(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText41(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText42(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText43(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText44(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText45(String[] args) {
        System.out.println("Jwpvue97390");
    }

    public static void printText46(String[] args) {
        System.out.println("Jwpvue97390");
    }

    /**
     * The highest number adds nothing over printText1: output, side effects and lack of a return
     * value are the same.
     */
    public static void printText47(String[] args) {
        System.out.println("Jwpvue97390");
    }
}
