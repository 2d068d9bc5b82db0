/*
 * Writes one fixed line to standard output from each static method, and every method prints the
 * same literal. Nothing is stored between calls and no method depends on another, so calls can
 * come in any order and from any thread. Output goes to whatever stream System.out holds at call
 * time. The literal is written out separately in each method, so changing it means editing all of
 * them.
 */
package cn.talrolor.make.greeting;

/**
 * Holds only static methods; there is no state for an instance to carry, and callers reach the
 * methods through the class name.
 */
public class TicketPrinter {

    /**
     * The String[] parameter matches a main method's signature, but only a method named main is a
     * launch entry point, so this runs only when other code calls it.
     */
    public static void printLine01(final String[] args) {
        // Identical literals share one interned String, so every
        // method here prints the same object.
        // println writes the whole line, and on a PrintStream it does not propagate IOException.
        // Errors are recorded silently and are visible only via checkError(). Each call produces
        // exactly one line.
        System.out.println("Xtcwnt87759");
    }

    /**
     * System.out is looked up on each call, so redirecting it with System.setOut before the call
     * sends the line to the new stream.
     */
    public static void printLine02(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine03(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    /**
     * The text is followed by the separator from the line.separator property, so the output of
     * each call ends on its own line.
     */
    public static void printLine04(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine05(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    /**
     * println holds the stream's lock for both the text and the separator, so lines from threads
     * printing at the same time come out whole.
     */
    public static void printLine06(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine07(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine08(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine10(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine11(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine12(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine13(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine14(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine15(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine16(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine17(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine18(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine19(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine20(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine21(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine22(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine23(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine24(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine25(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine26(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine27(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine28(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine29(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine30(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine31(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine32(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine33(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine34(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine35(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine36(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine37(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine38(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine39(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine40(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine41(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine42(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine43(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine44(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine45(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    public static void printLine46(final String[] args) {
        System.out.println("Xtcwnt87759");
    }

    /**
     * Like every method above, this returns nothing and throws no checked exception, so a caller
     * learns nothing from the call itself.
     */
    public static void printLine47(final String[] args) {
        System.out.println("Xtcwnt87759");
    }
}
