/*
 * Sixteen static methods that each write one fixed line to standard output. The class has no
 * fields, so the methods share no state, need no instance and give the same output in any call
 * order.
 */
package cn.talrolor.make.scmlt91868;

/**
 * String打印器四
 */
public class StringPrinterFour {

    /**
     * args is not read, so a null or empty array behaves like any other. The text goes to whatever
     * System.out currently refers to.
     */
    public static void printName1(String[] args) {
        System.out.println("Noefqn68632");
    }

    /**
     * Each of the sixteen methods holds its own copy of the literal. Any edit has to be repeated in
     * all of them or their output will differ.
     */
    public static void printName2(String[] args) {
        System.out.println("Noefqn68632");
    }

    public static void printName3(String[] args) {
        System.out.println("Noefqn68632");
    }

    public static void printName4(String[] args) {
        System.out.println("Noefqn68632");
    }

    public static void printName5(String[] args) {
        System.out.println("Noefqn68632");
    }

    public static void printName6(String[] args) {
        System.out.println("Noefqn68632");
    }

    public static void printName7(String[] args) {
        System.out.println("Noefqn68632");
    }

    public static void printName8(String[] args) {
        System.out.println("Noefqn68632");
    }

    public static void printName9(String[] args) {
        System.out.println("Noefqn68632");
    }

    public static void printName10(String[] args) {
        System.out.println("Noefqn68632");
    }

    public static void printName11(String[] args) {
        System.out.println("Noefqn68632");
    }

    public static void printName12(String[] args) {
        System.out.println("Noefqn68632");
    }

    public static void printName13(String[] args) {
        System.out.println("Noefqn68632");
    }

    public static void printName14(String[] args) {
        System.out.println("Noefqn68632");
    }

    public static void printName15(String[] args) {
        System.out.println("Noefqn68632");
    }

    public static void printName16(String[] args) {
        // One call writes the eleven-character literal plus the line separator, so calling all
        // sixteen methods once yields sixteen such lines.
        System.out.println("Noefqn68632");
    }
}
