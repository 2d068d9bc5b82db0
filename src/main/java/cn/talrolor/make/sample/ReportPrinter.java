/*
 * Each static method writes the same fixed literal as one line to standard output. There is no
 * shared state and no method calls another, so calls may come in any order and from any thread.
 * Output goes to the stream System.out refers to at the moment of the call. Because the literal is
 * repeated in every method, changing the printed text means editing each one.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared, so the class is used through its name, and an instance would
 * carry no data.
 */
public class ReportPrinter {

    /**
     * The parameter mirrors main's signature, but only a method named main is an entry point, so
     * this runs only when called from other code.
     */
    public static void printLine01(final String[] args) {
        // Equal literals are interned, so all methods in this class share a single
        // String instance.
        // PrintStream.println does not throw IOException. A failed write only sets the flag read
        // through System.out.checkError(). On Android, standard output is routed to the system
        // log, not a terminal.
        System.out.println("Aedlnr92615");
    }

    /**
     * System.out is resolved on each call, so redirecting it with System.setOut earlier changes
     * where this line goes.
     */
    public static void printLine02(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine03(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    /**
     * The text ends with the separator from the line.separator property, so each call produces a
     * complete line.
     */
    public static void printLine04(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine05(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    /**
     * println holds the stream's lock for the text and the separator together, so lines printed at
     * the same time by several threads stay intact.
     */
    public static void printLine06(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine07(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine08(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine09(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine10(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine11(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine12(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine13(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine14(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine15(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine16(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine17(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine18(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine19(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine20(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine21(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine22(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine23(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine24(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine25(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine26(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine27(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine28(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine29(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine30(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine31(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine32(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine33(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine34(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine35(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine36(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine37(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine38(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine39(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine40(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine41(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine42(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine43(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    public static void printLine44(final String[] args) {
        System.out.println("Aedlnr92615");
    }

    /**
     * Returns nothing, like the methods above, so a caller gets no value from it; the only effect
     * is the printed line.
     */
    public static void printLine45(final String[] args) {
        System.out.println("Aedlnr92615");
    }
}
