/*
 * Offers 37 static void methods, each printing the same fixed literal followed by a line separator
 * to standard output. No method reads its String array, keeps state or calls another, so results
 * do not depend on which one is called, in what order or how often. The class has no fields, and
 * its only constructor is the implicit one, which none of the methods need. Output goes through
 * the shared System.out stream, so anything that redirects that stream redirects these lines as
 * well.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static printers; with no instance state, nothing has to be set up before calling
 * them.
 */
public class MessageTwo {
    /**
     * args can be null or of any length; it has no effect on the printed line.
     */
    public static void printMessage01(String[] args) {
        // The literal is interned and shared by every method in the class; editing it here changes
        // only this method.
        System.out.println("Johjfb66551");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Johjfb66551");
    }

    /**
     * System.out can be replaced through System.setOut, so this line goes to whatever stream is
     * installed at the moment of the call.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Johjfb66551");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Johjfb66551");
    }

    /**
     * Write errors do not reach the caller, because PrintStream records them in a flag that
     * checkError reports; on Android this stream feeds the system log.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Johjfb66551");
    }
}
