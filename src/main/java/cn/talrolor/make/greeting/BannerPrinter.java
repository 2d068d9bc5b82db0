/*
 * Prints one fixed line to standard output from each of its static methods, and all of them write
 * the same literal text. There are no fields and no shared state, and no method calls another, so
 * the methods may run in any order and any number of times. Each call adds one line to whatever
 * stream System.out refers to at that moment. Changing the printed text means editing every
 * method, because the literal is repeated in each one rather than held in a constant.
 */
package cn.talrolor.make.greeting;

/**
 * Only static members are declared, so callers use the class name directly; the implicit public
 * constructor exists, but an instance carries nothing.
 */
public class BannerPrinter {

    /**
     * The parameter has the shape of a main method's, but the JVM only enters a program through a
     * method named main, so this method runs only when other code calls it.
     */
    public static void printLine01(final String[] args) {
        // Equal literals are interned, so every method in this class refers to one shared String
        // instance.
        // PrintStream.println never throws IOException. A failed write only sets an internal flag,
        // which can be read through System.out.checkError(). On Android, standard output goes to
        // the system log, not to a console.
        System.out.println("Xsbnjg83343");
    }

    public static void printLine02(final String[] args) {
        // System.out is read again on every call, so a stream installed earlier with System.setOut
        // receives the line instead of the default console.
        System.out.println("Xsbnjg83343");
    }

    public static void printLine03(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    /**
     * This method and printLine28 below are declared ahead of printLine04 rather than in numeric
     * order; where a method sits in the class has no effect on what it prints.
     */
    public static void printLine20(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine28(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine04(final String[] args) {
        // The text is followed by the line separator from the line.separator system property, so
        // each call's output ends on a line of its own.
        System.out.println("Xsbnjg83343");
    }

    public static void printLine05(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine06(final String[] args) {
        // println holds the stream's lock while it writes the text and the separator, so lines
        // from concurrent callers stay whole and do not interleave partway through.
        System.out.println("Xsbnjg83343");
    }

    public static void printLine07(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine08(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine09(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine10(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine11(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine12(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine13(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine14(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine15(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine16(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine17(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine18(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine19(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine21(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine22(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine23(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine24(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine25(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine26(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine27(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine29(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine30(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine31(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine32(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine33(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine34(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine35(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine36(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine37(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine38(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine39(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine40(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine41(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine42(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine43(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine44(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine45(final String[] args) {
        System.out.println("Xsbnjg83343");
    }

    public static void printLine46(final String[] args) {
        // Like the methods above, this returns nothing, so a caller gets no value from it; the
        // only effect is the line written to the stream.
        System.out.println("Xsbnjg83343");
    }
}
