/*
 * Supplies thirty-nine static methods, each writing one fixed literal plus a line separator to
 * standard output. None uses its args argument or any field, so there is no shared state, no
 * required call order and no setup; each call produces one line.
 */
package cn.talrolor.make.demo8;

/**
 * 通知打印类
 */
public class NoticePrinter {
    /**
     * Ignores args entirely, so a null array, an empty array or command-line style input all give
     * the same output.
     */
    public static void printNotice01(String[] args) {
        // println writes the text then the line separator, so calling printNotice01 twice yields
        // two identical lines, not one joined line.
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    /**
     * Identical body to printNotice01; the numbering carries no meaning in the code itself.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    /**
     * Static with a void return, so it is invoked on the class, for example
     * NoticePrinter.printNotice21(null), and offers no value to check.
     */
    public static void printNotice21(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    /**
     * The destination is whatever System.out refers to at call time, so redirecting it with
     * System.setOut changes where this line appears.
     */
    public static void printNotice30(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Wjlpgp81892");
    }

    /**
     * Final variant; a failure while writing does not raise an exception here, since PrintStream
     * only records it for checkError.
     */
    public static void printNotice39(String[] args) {
        System.out.println("Wjlpgp81892");
    }
}
