/*
 * Static one-line methods, each writing the literal Fqgrbi15425 plus a line separator to standard
 * output. There are no fields, so calls share no state, need no order and can repeat. The only
 * effect is on whatever stream System.out refers to at the time, which System.setOut can redirect,
 * for example to capture the output in a test.
 */
package cn.talrolor.make.sample2;

/**
 * Every method here has the same body. Changing the literal in one leaves the others untouched, so
 * an edit must be repeated in each method to keep the output uniform.
 */
public class DummyPrinterFour
{
    /**
     * Passing null for args works, since the body never reads it; printLine01(null) writes exactly
     * one line.
     */
    public static void printLine01(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine02(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine03(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine04(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine05(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine06(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine07(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine08(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine09(String[] args) { System.out.println("Fqgrbi15425"); }

    /**
     * Calling printLine10 three times writes three identical lines, because each println call
     * appends its own line separator.
     */
    public static void printLine10(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine11(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine12(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine13(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine14(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine15(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine16(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine17(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine18(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine19(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine20(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine21(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine22(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine23(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine24(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine25(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine26(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine27(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine28(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine29(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine30(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine31(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine32(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine33(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine34(String[] args) { System.out.println("Fqgrbi15425"); }

    public static void printLine35(String[] args) { System.out.println("Fqgrbi15425"); }

    /**
     * On Android, System.out is routed to the system log rather than a terminal, so these lines
     * appear there when the code runs inside an app.
     */
    public static void printLine36(String[] args) { System.out.println("Fqgrbi15425"); }

}
