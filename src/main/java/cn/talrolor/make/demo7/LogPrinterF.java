/*
 * Holds 47 static methods that each print the same fixed literal line to standard output, the
 * largest set among the LogPrinter classes shown. Nothing is stored between calls and no method
 * calls another, so the output depends only on how many times and in what order the methods are
 * invoked, one line per invocation. The literal differs from the other five classes' literals, so
 * the output identifies the class though not the method.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no fields or constructor. The default public constructor exists, but each
 * method is static and needs no instance.
 */
public class LogPrinterF {
    /**
     * The args array is never read: null, empty or populated arrays all lead to the same single
     * line, and the argument causes no exception.
     */
    public static void printEntry01(String[] args) {
        // System.out.println appends the line.separator value, for example a newline on Unix-like
        // systems. It writes to the stream System.out refers to at call time, so a System.setOut
        // call beforehand sends this line elsewhere.
        System.out.println("Yodlrr48085");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry17(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry18(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry19(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry20(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry21(String[] args) {
        // This method behaves exactly like the first; with 47 copies, a test that checks output
        // can pick any one of them and expect the same text.
        System.out.println("Yodlrr48085");
    }
    public static void printEntry22(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry23(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry24(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry25(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry26(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry27(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry28(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry29(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry30(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry31(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry32(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry33(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry34(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry35(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry36(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry37(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry38(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry39(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry40(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry41(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry42(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry43(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry44(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry45(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry46(String[] args) {
        System.out.println("Yodlrr48085");
    }
    public static void printEntry47(String[] args) {
        // As with every method here, an I/O failure while printing is not thrown: PrintStream
        // catches it and sets an error flag readable through System.out.checkError(), so callers
        // that need to detect lost output must check that flag.
        System.out.println("Yodlrr48085");
    }
}
