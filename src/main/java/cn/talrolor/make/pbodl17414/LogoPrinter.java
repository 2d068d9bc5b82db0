/*
 * Sends a single unchanging line to standard output from any one of a series of static methods
 * that all share the same body and literal, so the method chosen does not alter the text. Calls
 * carry no state between them and may be made in any order and as often as needed, each writing
 * the line once.
 */
package cn.talrolor.make.pbodl17414;

/**
 * Holds no fields; the implicit public constructor exists, but the static methods never use an
 * instance.
 */
public class LogoPrinter {

    /**
     * Nothing in the array reaches the output, so null, an empty array or null elements still give
     * one line and raise no exception. Despite the main-like parameter, the JVM will not start
     * here, since the name is not main.
     */
    public static void printLogo01(String[] args) {
        // println writes the 11 literal characters and then System.lineSeparator(), giving 12
        // characters with a line-feed separator or 13 with carriage return plus line feed.
        System.out.println("Qwopri93754");
    }

    public static void printLogo02(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo03(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo04(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo05(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo06(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo07(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo08(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo09(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo10(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo11(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo12(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo13(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo14(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo15(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo16(String[] args) {
        // Output follows whatever stream System.out holds at the moment of the call, so a prior
        // System.setOut redirects it.
        System.out.println("Qwopri93754");
    }

    public static void printLogo17(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo18(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo19(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo20(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo21(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo22(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo23(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo24(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo25(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo26(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo27(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo28(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo29(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo30(String[] args) {
        // Write errors do not propagate: PrintStream sets a flag that System.out.checkError()
        // reports, so an I/O failure leaves this method returning normally.
        System.out.println("Qwopri93754");
    }

    public static void printLogo31(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo32(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo33(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo34(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo35(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo36(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo37(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo38(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo39(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo40(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo41(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo42(String[] args) {
        System.out.println("Qwopri93754");
    }

    public static void printLogo43(String[] args) {
        // Every method here passes the same interned String to println, so a printed line cannot
        // be matched to the method that produced it, while editing one literal changes only that
        // method.
        System.out.println("Qwopri93754");
    }
    
}
