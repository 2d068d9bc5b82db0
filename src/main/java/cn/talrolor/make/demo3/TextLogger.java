/*
 * Forty-two static methods, each writing one fixed literal line to standard output; there are no
 * fields, return values or calls between them, so the class keeps no state and any order or number
 * of calls yields only a matching count of identical lines.
 */
package cn.talrolor.make.demo3;

public class TextLogger {

    /**
     * args is never read; null, empty and filled arrays all give the same result.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tfarha21871");
    }

    /**
     * println writes the text followed by the platform line separator, so each call adds exactly
     * one line.
     */
    public static void printLine03(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tfarha21871");
    }

    /**
     * For example, printLine01, printLine05, printLine05 in that order print three lines of the
     * same text.
     */
    public static void printLine05(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tfarha21871");
    }

    /**
     * Though the parameter matches main's signature, the JVM enters a program only through a
     * method named main, so this runs only when invoked directly.
     */
    public static void printLine09(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tfarha21871");
    }

    /**
     * System.out is looked up on each call, so a System.setOut before this call sends the line to
     * the new stream.
     */
    public static void printLine13(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tfarha21871");
    }

    /**
     * A string literal is interned, so every method here passes the same String instance to
     * println.
     */
    public static void printLine19(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tfarha21871");
    }

    /**
     * Editing the literal in one method would make that method's line the only one that differs
     * among the forty-two.
     */
    public static void printLine24(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tfarha21871");
    }

    /**
     * If the underlying stream fails, PrintStream sets an internal error flag rather than
     * throwing; checkError exposes it.
     */
    public static void printLine30(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine34(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine35(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine36(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine37(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine38(String[] args) {
        System.out.println("Tfarha21871");
    }

    /**
     * The console alone cannot show which method ran, since all of them print equal text.
     */
    public static void printLine39(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine40(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine41(String[] args) {
        System.out.println("Tfarha21871");
    }

    public static void printLine42(String[] args) {
        System.out.println("Tfarha21871");
    }

}
