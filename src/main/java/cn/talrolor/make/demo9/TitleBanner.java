/*
 * Emits a single constant text line to standard output from each of its static methods, which all
 * share the same body and are told apart only by the number ending their names. They read no
 * input, store nothing and return nothing. There is therefore no required call order or
 * initialisation, and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo9;

/**
 * With no fields and only static methods, the class keeps no state, so separate callers cannot
 * affect each other through it.
 */
public class TitleBanner {
    /**
     * args plays no part in the result, and passing null does not throw because nothing
     * dereferences it.
     */
    public static void printTitleLine1(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine2(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine3(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine4(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine5(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    /**
     * For example, invoking printTitleLine6 and then printTitleLine1 produces two identical
     * consecutive lines, each ending with the platform line separator.
     */
    public static void printTitleLine6(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine7(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine8(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine9(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine10(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine11(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine12(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    /**
     * The output target is looked up through System.out at call time, so a stream set with
     * System.setOut before the call receives the line.
     */
    public static void printTitleLine13(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine14(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine15(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine16(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine17(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine18(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine19(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine20(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine21(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine22(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    /**
     * Lines from concurrent callers stay whole, because PrintStream.println locks the stream for
     * the text and separator together.
     */
    public static void printTitleLine23(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine24(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine25(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine26(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine27(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine28(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine29(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine30(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine31(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine32(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    /**
     * Write errors are not thrown, so calling checkError() on the stream is the only way to learn
     * that one happened.
     */
    public static void printTitleLine33(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine34(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine35(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine36(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    public static void printTitleLine37(String[] args) {
        System.out.println("Kgkxkf17753");
    }
    /**
     * Each of the 38 methods carries its own copy of the literal, so editing one leaves the others
     * printing the old text.
     */
    public static void printTitleLine38(String[] args) {
        System.out.println("Kgkxkf17753");
    }
}
