/*
 * Writes one fixed line to standard output from each of its static methods, and the methods are
 * interchangeable apart from their names. Every method ignores its String[] argument, returns void
 * and reads or writes no field, so a call's only effect is the line sent to System.out. Because
 * nothing is shared, the methods need no particular order, no initialization and no instance; n
 * calls print n copies of the line. Changing the text for the whole class means editing the
 * literal in each method.
 */
package cn.talrolor.make.demo7;

/**
 * 工具类，用于打印固定文本。
 */
public class MessagePrinterTwo {
    /**
     * Despite the String[] parameter this is not an entry point, because the JVM launches only a
     * method named main.
     */
    public static void printMessage1(String[] args) {
        // The literal is a constant, so no new string is built per call; println then adds the
        // platform line separator.
        System.out.println("Urppgv8602");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Urppgv8602");
    }

    /**
     * Null args is fine here, because the array is never dereferenced.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Urppgv8602");
    }

    /**
     * Output is the same as printMessage1; picking a different index changes nothing.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Urppgv8602");
    }

    /**
     * Lines printed here share System.out with all other output, so they appear among whatever
     * else the program writes there.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Urppgv8602");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Urppgv8602");
    }

    /**
     * Write failures do not raise an exception; PrintStream records them for checkError, so an I/O
     * failure does not reach the caller.
     */
    public static void printMessage46(String[] args) {
        // If System.setOut has replaced the stream, the text goes to the replacement.
        System.out.println("Urppgv8602");
    }
}
