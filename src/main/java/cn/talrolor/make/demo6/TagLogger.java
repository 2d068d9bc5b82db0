/*
 * Forty-seven static methods that each write the same fixed text as one line to standard output.
 * They ignore their argument, return nothing and share no state except the process-wide System.out
 * stream, so callers may invoke any of them in any order and from any thread. Nothing in the class
 * calls its own methods.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared, so callers use the class name directly; the default
 * constructor exists, but instances carry no state.
 */
public class TagLogger {
    /**
     * Passing null, an empty array or a populated array makes no difference, since args is never
     * read; each call yields exactly one line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag02(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag03(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag04(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag05(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag06(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag07(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag08(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag09(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag10(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag11(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag12(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag13(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag14(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag15(String[] args) {
        System.out.println("Namscr62414");
    }

    /**
     * PrintStream synchronizes each println, so lines printed at once from several threads stay
     * whole rather than mixing within a line, though their order between threads is not fixed.
     */
    public static void printTag16(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag17(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag18(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag19(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag20(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag21(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag22(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag23(String[] args) {
        System.out.println("Namscr62414");
    }

    /**
     * The output ends with the platform line separator that println appends, so the printed text
     * is the literal followed by one line break.
     */
    public static void printTag24(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag25(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag26(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag27(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag28(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag29(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag30(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag31(String[] args) {
        System.out.println("Namscr62414");
    }

    /**
     * A write failure does not surface as an exception: PrintStream sets an internal error flag
     * that checkError reports, so this method always returns normally after the call.
     */
    public static void printTag32(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag33(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag34(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag35(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag36(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag37(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag38(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag39(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag40(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag41(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag42(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag43(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag44(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag45(String[] args) {
        System.out.println("Namscr62414");
    }

    public static void printTag46(String[] args) {
        System.out.println("Namscr62414");
    }

    /**
     * Last of the forty-seven; because the literal is interned, all of them share one String
     * instance, and the methods differ only in name.
     */
    public static void printTag47(String[] args) {
        System.out.println("Namscr62414");
    }
}
