/*
 * Writes a single fixed line to standard output from any of 39 public static methods, printEcho01
 * through printEcho39, all with the same body. No fields exist, so calls share no state, need no
 * set-up and have no required order. Which method is called changes only the call site, never the
 * printed text.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static, so callers use EchoPrinter.printEchoNN(...) directly without creating an
 * instance.
 */
public class EchoPrinter {
    /**
     * The result does not depend on args: a null reference, an empty array or a long one all print
     * exactly the same line, and no element is ever checked.
     */
    public static void printEcho01(String[] args) {
        // One call emits the literal plus the platform line separator. Because System.out is
        // looked up on each call, a stream installed with System.setOut before the call receives
        // the text.
        System.out.println("Uuonbp90528");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Uuonbp90528");
    }

    /**
     * A failed write does not surface here as an exception, since PrintStream records errors for
     * checkError instead; a caller that needs to know must query System.out itself.
     */
    public static void printEcho17(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Uuonbp90528");
    }

    /**
     * Editing this literal changes only this method's output, because each echo method names its
     * own literal in source.
     */
    public static void printEcho32(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho37(String[] args) {
        System.out.println("Uuonbp90528");
    }

    public static void printEcho38(String[] args) {
        System.out.println("Uuonbp90528");
    }

    /**
     * Being last in the numbered run gives this method no special role; its output is the same as
     * printEcho01's.
     */
    public static void printEcho39(String[] args) {
        System.out.println("Uuonbp90528");
    }
}
