/*
 * Emits one constant line of text to standard output from each of a series of public static
 * methods, every body being the same single println. No method keeps state, reads a field or
 * depends on another, so there is no required call order and repeated calls just repeat the line.
 * The literal is written separately in each body rather than taken from a shared constant.
 */
package cn.talrolor.make.sstda28930;

/**
 * All members are static; an instance made through the implicit default constructor adds nothing,
 * since no instance state exists.
 */
public class MessageEmitter {
    /**
     * args is never read, so a null or empty array behaves like any other. The only effect is one
     * line written to System.out.
     */
    public static void printLine01(String[] args) {
        // PrintStream reports write failures through System.out.checkError() rather than by
        // throwing, so a failed write goes unnoticed by the caller.
        System.out.println("Fvhuyg40703");
    }

    /**
     * Output is byte-for-byte the same as printLine01's, so a reader of the stream cannot tell the
     * two calls apart.
     */
    public static void printLine02(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    /**
     * Replacing System.out through System.setOut redirects this and every sibling at once, since
     * each reads the stream field at call time.
     */
    public static void printLine17(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fvhuyg40703");
    }

    /**
     * Takes a String[] like main but is not named main, so it is not a program entry point and
     * runs only when some code calls it.
     */
    public static void printLine35(String[] args) {
        System.out.println("Fvhuyg40703");
    }
}
