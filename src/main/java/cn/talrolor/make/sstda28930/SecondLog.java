/*
 * Prints one fixed marker line to standard output from any of forty-six static methods that share
 * the same body. None of them keeps state, reads its argument or calls another, so callers may use
 * them in any order and each call writes exactly one line.
 */
package cn.talrolor.make.sstda28930;

/**
 * Contains only static methods and no fields; System.out is the only thing its methods have in
 * common.
 */
public class SecondLog {
    /**
     * Only a method named main can launch a program, so despite its main-like signature this runs
     * only when other code invokes it. args is never read, so null or any array yields the same
     * line.
     */
    public static void printSecondLogEntry01(String[] args) {
        // The argument to println is a constant literal, so each call prints the same interned
        // String without concatenation or allocation of new text.
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry02(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry03(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry04(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry05(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry06(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry07(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry08(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry09(String[] args) {
        System.out.println("Kqevoq29210");
    }

    /**
     * No entry number appears in the text, so output alone cannot identify which of these methods
     * was called.
     */
    public static void printSecondLogEntry10(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry11(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry12(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry13(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry14(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry15(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry16(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry17(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry18(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry19(String[] args) {
        System.out.println("Kqevoq29210");
    }

    /**
     * System.out is resolved at call time, so redirecting it with System.setOut before the call
     * sends this line to the new stream.
     */
    public static void printSecondLogEntry20(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry21(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry22(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry23(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry24(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry25(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry26(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry27(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry28(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry29(String[] args) {
        System.out.println("Kqevoq29210");
    }

    /**
     * If writing fails, PrintStream records the error for checkError and does not throw, so this
     * method always returns normally.
     */
    public static void printSecondLogEntry30(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry31(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry32(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry33(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry34(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry35(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry36(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry37(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry38(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry39(String[] args) {
        System.out.println("Kqevoq29210");
    }

    /**
     * Concurrent callers each get a whole line, because println holds the PrintStream lock while
     * writing both the text and the line separator.
     */
    public static void printSecondLogEntry40(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry41(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry42(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry43(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry44(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry45(String[] args) {
        System.out.println("Kqevoq29210");
    }

    public static void printSecondLogEntry46(String[] args) {
        // Nothing in this class lists or counts the entries, so removing or adding one changes no
        // other member.
        System.out.println("Kqevoq29210");
    }
}
