/*
 * Defines forty-five public static methods, each writing the same fixed string literal and a line
 * separator to standard output; among the BatchPrinter classes, only this class prints that
 * literal. The methods keep no state and ignore their argument, so any of them can be called at
 * any time and in any order, and each call prints the same single line.
 */
package cn.talrolor.make.sample;

public class BatchPrinterThree {
    /**
     * Because the method is static, callers use BatchPrinterThree.printLine01(x) directly. The
     * String[] parameter is not varargs, so a call with no argument does not compile, and callers
     * must pass an array or null.
     */
    public static void printLine01(String[] args) {
        // The literal is written through System.out, so the line lands wherever System.setOut last
        // pointed the stream, such as a buffer in a test.
        System.out.println("Teotdn26468");
    }

    public static void printLine02(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine03(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine04(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine05(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine06(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine07(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine08(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine09(String[] args) {
        System.out.println("Teotdn26468");
    }

    /**
     * Identical in effect to every other method here: the number ten in the name has no bearing on
     * what is printed.
     */
    public static void printLine10(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine11(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine12(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine13(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine14(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine15(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine16(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine17(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine18(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine19(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine20(String[] args) {
        System.out.println("Teotdn26468");
    }

    /**
     * A failed write does not surface here; PrintStream records errors in a flag that checkError()
     * reports instead of throwing.
     */
    public static void printLine21(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine22(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine23(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine24(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine25(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine26(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine27(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine28(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine29(String[] args) {
        System.out.println("Teotdn26468");
    }

    /**
     * Calling this n times prints n lines. With n = 3, the literal appears on three consecutive
     * lines if nothing else writes to System.out between the calls.
     */
    public static void printLine30(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine31(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine32(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine33(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine34(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine35(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine36(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine37(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine38(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine39(String[] args) {
        System.out.println("Teotdn26468");
    }

    /**
     * As a static method it belongs to the class, not an instance, so a subclass can only hide it,
     * not override it.
     */
    public static void printLine40(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine41(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine42(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine43(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine44(String[] args) {
        System.out.println("Teotdn26468");
    }

    public static void printLine45(String[] args) {
        // The final method, printLine45, holds its own copy of the literal, so changing the text
        // here leaves the other forty-four methods unchanged.
        System.out.println("Teotdn26468");
    }

}
