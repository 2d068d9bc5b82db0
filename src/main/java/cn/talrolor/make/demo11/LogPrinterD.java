/*
 * Defines forty-four static methods, each of which prints one fixed string as a line on standard
 * output and returns nothing. None of them reads its argument, touches a field or calls another
 * method of the class, so there is no shared state and no required order. For example, printLine03
 * followed by printLine40 prints the same line twice, just as two calls to printLine03 would.
 */
package cn.talrolor.make.demo11;

/**
 * The class body is nothing but these print methods. It has no fields or static initializer, so
 * loading the class runs no setup code.
 */
public class LogPrinterD {

    /**
     * Like every method here, args may be null or empty because it is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // Writes the constant followed by the system line separator, which on Android is a single
        // newline. The stream is looked up at call time, so output follows any earlier
        // System.setOut.
        System.out.println("Wbyqag93566");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wbyqag93566");
    }

    /**
     * The copies continue unchanged to the end. There is no branch or counter anywhere in the
     * class, so the number in a method's name has no effect on its output.
     */
    public static void printLine33(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine37(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine38(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine39(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine40(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine41(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine42(String[] args) {
        System.out.println("Wbyqag93566");
    }

    public static void printLine43(String[] args) {
        System.out.println("Wbyqag93566");
    }

    /**
     * The forty-fourth copy closes the class and behaves exactly like printLine01.
     */
    public static void printLine44(String[] args) {
        System.out.println("Wbyqag93566");
    }
}
