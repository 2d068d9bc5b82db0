/*
 * Writes one fixed marker line to standard output from whichever of its forty-nine static methods
 * is called, each with an identical body. They share no state, never call each other and ignore
 * their argument, so any call order works and calling one twice prints the line twice.
 */
package cn.talrolor.make.sstda28930;

/**
 * Holds only static methods and no fields, so no instance is needed and nothing but System.out is
 * shared between calls.
 */
public class FirstLog {
    /**
     * The parameter list matches a main method, but only a method named main can start a Java
     * program, so this runs only when other code calls it. args is not read, so null or any array
     * produces the same output.
     */
    public static void printFirstLogEntry01(String[] args) {
        // The literal is a compile-time constant, so each call prints the same interned String and
        // builds no new text.
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry02(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry03(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry04(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry05(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry06(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry07(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry08(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry09(String[] args) {
        System.out.println("Kogbfr29531");
    }

    /**
     * The printed text has no entry number in it, so a captured log line cannot tell which of
     * these forty-nine methods wrote it.
     */
    public static void printFirstLogEntry10(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry11(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry12(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry13(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry14(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry15(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry16(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry17(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry18(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry19(String[] args) {
        System.out.println("Kogbfr29531");
    }

    /**
     * Output follows whatever stream System.setOut last installed, because System.out is looked up
     * at the moment of the call.
     */
    public static void printFirstLogEntry20(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry21(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry22(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry23(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry24(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry25(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry26(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry27(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry28(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry29(String[] args) {
        System.out.println("Kogbfr29531");
    }

    /**
     * If the underlying write fails, PrintStream sets its error flag instead of throwing, so
     * callers only learn of it through checkError.
     */
    public static void printFirstLogEntry30(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry31(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry32(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry33(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry34(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry35(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry36(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry37(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry38(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry39(String[] args) {
        System.out.println("Kogbfr29531");
    }

    /**
     * Calls from several threads do not interleave characters within this line, because
     * PrintStream.println locks the stream while it writes the text and the line separator.
     */
    public static void printFirstLogEntry40(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry41(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry42(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry43(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry44(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry45(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry46(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry47(String[] args) {
        System.out.println("Kogbfr29531");
    }

    public static void printFirstLogEntry48(String[] args) {
        System.out.println("Kogbfr29531");
    }

    /**
     * No member of this class enumerates the entries, so deleting or adding one affects no other
     * method here.
     */
    public static void printFirstLogEntry49(String[] args) {
        System.out.println("Kogbfr29531");
    }
}
