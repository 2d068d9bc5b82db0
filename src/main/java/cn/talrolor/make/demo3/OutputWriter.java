/*
 * Thirty-four static methods, each writing one fixed literal line to standard output; they share
 * no state and do not call each other, so every call stands alone and the order of calls changes
 * nothing but how many lines appear.
 */
package cn.talrolor.make.demo3;

public class OutputWriter {

    /**
     * The args parameter is not read, so any array, empty or null, leads to the same output of one
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wnghvs89142");
    }

    /**
     * The literal is a compile-time constant and string literals are interned, so every method
     * here prints the same String instance.
     */
    public static void printLine05(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wnghvs89142");
    }

    /**
     * A sequence such as printLine12, printLine12, printLine13 prints three lines with the same
     * text, one per call.
     */
    public static void printLine12(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wnghvs89142");
    }

    /**
     * System.out is read at call time, so redirecting it with System.setOut before calling changes
     * where this line lands.
     */
    public static void printLine20(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wnghvs89142");
    }

    /**
     * Though its parameter matches main's, the JVM starts a program only at a method named main,
     * so this runs only when called explicitly.
     */
    public static void printLine28(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wnghvs89142");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wnghvs89142");
    }

    /**
     * If System.out has been replaced by a stream whose writes fail, PrintStream records the error
     * instead of throwing, and checkError reports it.
     */
    public static void printLine34(String[] args) {
        System.out.println("Wnghvs89142");
    }

}
