/*
 * Static methods that each write one fixed line of text to standard output and return nothing.
 * There are no fields, so no state is shared and the methods can be called in any order, any
 * number of times. Every method prints the same literal, so the output alone cannot tell which
 * method ran.
 */
package cn.talrolor.make.sample2;

/**
 * The class only groups static methods. Nothing needs an instance, though the implicit public
 * constructor still allows one.
 */
public class DummyPrinterFive
{

    /**
     * The args parameter is never dereferenced, so null, an empty array or any contents give the
     * same result. That result is one line written through System.out.println, which appends the
     * platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fraulx58493");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fraulx58493");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fraulx58493");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fraulx58493");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fraulx58493");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fraulx58493");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fraulx58493");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fraulx58493");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fraulx58493");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fraulx58493");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fraulx58493");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fraulx58493");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fraulx58493");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fraulx58493");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fraulx58493");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fraulx58493");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fraulx58493");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fraulx58493");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fraulx58493");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fraulx58493");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fraulx58493");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fraulx58493");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fraulx58493");
    }

    /**
     * The method returns no value and throws nothing of its own, so a caller gets no signal of
     * whether the write reached the console. PrintStream records write errors internally instead
     * of throwing them.
     */
    public static void printLine24(String[] args) {
        System.out.println("Fraulx58493");
    }

}
