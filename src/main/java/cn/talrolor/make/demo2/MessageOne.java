/*
 * Provides 33 static methods, each printing one fixed literal line to standard output and
 * returning nothing. The bodies are identical, so choosing one method over another changes nothing
 * in the output. They share no fields, hold no state between calls and do not call each other.
 * Each takes a String array in the shape of a program entry point, but none is named main, so the
 * launcher never starts the program here.
 */
package cn.talrolor.make.demo2;

/**
 * With no instance members, the class serves purely as a namespace for the static printers.
 */
public class MessageOne {
    /**
     * Output is independent of args; an empty, null or populated array yields the same single
     * line.
     */
    public static void printMessage01(String[] args) {
        // Because identical literals are interned, all 33 methods print the same String object,
        // and println then appends the line separator.
        System.out.println("Irijce26565");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Irijce26565");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Irijce26565");
    }

    /**
     * Each call writes exactly one line, so calling this n times adds n lines; the class itself
     * keeps no buffer or counter.
     */
    public static void printMessage33(String[] args) {
        System.out.println("Irijce26565");
    }
}
