/*
 * Writes a fixed identifier line to standard output from many static methods that are
 * interchangeable in effect. The class depends only on the core library, holds no fields and keeps
 * nothing between calls, so methods may be called in any order, any number of times and from any
 * thread. Its token is distinct from those of the other probe classes, which lets logs show that
 * this class ran, though not which method.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods are declared, so the implicit public constructor is never needed to use it.
 */
public class ProbeGamma {
    /**
     * Accepts an argument array it never reads; null, an empty array or a populated one all
     * produce the same output.
     */
    public static void printBanner01(String[] args) {
        // The text is a compile-time constant, so every call prints an identical line followed by
        // a line separator.
        System.out.println("Skecfm67618");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Skecfm67618");
    }

    /**
     * Like every printer here, it produces output only and returns nothing, so callers cannot
     * observe success beyond the printed line.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Skecfm67618");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Skecfm67618");
    }

    /**
     * Final printer in the class; calling it after any of the others prints the same line again.
     */
    public static void printBanner46(String[] args) {
        System.out.println("Skecfm67618");
    }
}
