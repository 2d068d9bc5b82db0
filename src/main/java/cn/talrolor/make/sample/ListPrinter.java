/*
 * Prints one fixed literal as a single line to standard output from each of its static methods,
 * and all of them use the same text. No fields exist and no method calls another, so there is no
 * required call order and repeated calls simply add more lines. The stream written to is whatever
 * System.out refers to when the call happens. The text is repeated in each method rather than kept
 * in a constant, so all of them must be edited together to change it.
 */
package cn.talrolor.make.sample;

/**
 * Declares static methods only; an instance made through the implicit constructor would carry
 * nothing, so callers use the class name.
 */
public class ListPrinter {

    /**
     * Shaped like a main method, but only a method named main can start a program, so this method
     * runs only when other code invokes it.
     */
    public static void printLine01(final String[] args) {
        // Equal literals refer to one interned String, so each
        // method here prints the same instance.
        // println never throws IOException. A write failure is recorded silently and shows up only
        // through System.out.checkError(). Each call emits exactly one line, and on Android it
        // lands in the system log.
        System.out.println("Astwfw84483");
    }

    /**
     * System.out is read at each call, so a stream installed through System.setOut beforehand
     * receives the line.
     */
    public static void printLine02(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine03(final String[] args) {
        System.out.println("Astwfw84483");
    }

    /**
     * The literal is followed by the separator from the line.separator property, so each call's
     * output ends a line.
     */
    public static void printLine04(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine05(final String[] args) {
        System.out.println("Astwfw84483");
    }

    /**
     * println locks the stream while it writes the text and the separator, so lines from
     * concurrent callers are not split by each other.
     */
    public static void printLine06(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine07(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine08(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine09(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine10(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine11(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine12(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine13(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine14(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine15(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine16(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine17(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine18(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine19(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine20(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine21(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine22(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine23(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine24(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine25(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine26(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine27(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine28(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine29(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine30(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine31(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine32(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine33(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine34(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine35(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine36(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine37(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine38(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine39(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine40(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine41(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine42(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine43(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine44(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine45(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine46(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine47(final String[] args) {
        System.out.println("Astwfw84483");
    }

    public static void printLine48(final String[] args) {
        System.out.println("Astwfw84483");
    }

    /**
     * Like the methods above, this returns no value, so a caller cannot tell from the call itself
     * what was written.
     */
    public static void printLine49(final String[] args) {
        System.out.println("Astwfw84483");
    }
}
