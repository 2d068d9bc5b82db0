/*
 * Gives thirty-two static methods, printStage01 through printStage32, that each print one
 * identical fixed line to standard output. They take an argument array but never read it, return
 * nothing and share no state, so any subset can be called in any order without setup. Because the
 * text is the same everywhere, the number of lines printed equals the number of calls made, which
 * is the only thing a reader of the output can learn.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields, so repeated calls cannot affect one another through this class.
 */
public class TracePrinter {
    /**
     * args is not used, so a null array causes no exception here.
     */
    public static void printStage01(String[] args) {
        // Output is written through System.out as it stands at call time, followed by the line
        // separator.
        System.out.println("Jsuuue32262");
    }

    public static void printStage02(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage03(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage04(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage05(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage06(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage07(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage08(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage09(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage10(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage11(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage12(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage13(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage14(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage15(String[] args) {
        System.out.println("Jsuuue32262");
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets the flag that
     * System.out.checkError() reports, so a stage returns normally even then.
     */
    public static void printStage16(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage17(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage18(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage19(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage20(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage21(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage22(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage23(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage24(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage25(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage26(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage27(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage28(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage29(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage30(String[] args) {
        System.out.println("Jsuuue32262");
    }

    public static void printStage31(String[] args) {
        System.out.println("Jsuuue32262");
    }

    /**
     * Highest-numbered stage here; it prints exactly what printStage01 prints, so renumbering or
     * reordering stages changes no output.
     */
    public static void printStage32(String[] args) {
        System.out.println("Jsuuue32262");
    }

}
