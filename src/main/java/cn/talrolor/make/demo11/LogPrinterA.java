/*
 * Groups twenty-eight static methods that each write one fixed line of text to standard output and
 * return. Nothing is stored between calls and no method calls another. Any of them can therefore
 * run alone, repeatedly, or at once from several threads.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no constructor, so the compiler adds a public no-argument one. Instances would carry no
 * state, and none is needed to use the class.
 */
public class LogPrinterA {

    /**
     * The args array goes unused: null, empty or populated input all produce the same output and
     * no exception from this method.
     */
    public static void printLine01(String[] args) {
        // The literal is the same in every method of this class, so the console shows no trace of
        // which printLineNN ran.
        System.out.println("Ugbpke92738");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ugbpke92738");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ugbpke92738");
    }

    /**
     * Last of the copies; printLine28 behaves exactly like printLine01.
     */
    public static void printLine28(String[] args) {
        System.out.println("Ugbpke92738");
    }
}
