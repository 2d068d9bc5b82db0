/*
 * Prints one unvarying text line to standard output from any of its many static methods, which
 * share one body and differ only by the number in the name. No method reads its parameter, touches
 * shared state or returns anything. Calls therefore need no instance or setup and may happen in
 * any order and any number of times. Each call emits the literal plus a line separator, so n calls
 * yield n identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * No fields exist, so there is nothing to initialise or reset between calls. An instance can be
 * created through the default constructor, but it adds no behaviour.
 */
public class NameBanner {
    /**
     * Produces the same output whatever args holds, including null, because the body does not read
     * it.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Kdquoh98786");
    }
    /**
     * For example, calling printBanner5 twice and then printBanner49 once writes the same literal
     * on three consecutive lines.
     */
    public static void printBanner5(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Kdquoh98786");
    }
    /**
     * println appends System.lineSeparator(), so the exact bytes differ by platform: a single
     * newline on Android and Unix, and a carriage return plus newline on Windows.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Kdquoh98786");
    }
    /**
     * The characters are encoded with System.out's charset. The literal is plain ASCII letters and
     * digits, so common charsets write it the same way.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Kdquoh98786");
    }
    /**
     * A failed write does not throw. PrintStream records the failure internally, and only
     * checkError() exposes it.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Kdquoh98786");
    }
    /**
     * Concurrent callers each get a whole line, because PrintStream.println writes the text and
     * separator under one lock. The relative order of their lines is unspecified.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner46(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner47(String[] args) {
        System.out.println("Kdquoh98786");
    }
    public static void printBanner48(String[] args) {
        System.out.println("Kdquoh98786");
    }
    /**
     * Each of the 49 methods holds its own copy of the text rather than a shared constant, so
     * changing the literal here alone would make this method differ from the other 48.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Kdquoh98786");
    }
}
