/*
 * Forty-seven static methods each print one fixed literal to standard output, the same literal in
 * every method. The class holds no fields, so no call depends on or changes the result of another,
 * and they can run in any order without an instance. Its literal differs from those of the other
 * LogPrinter classes shown, so the output identifies this class but not which of its methods
 * printed.
 */
package cn.talrolor.make.demo13;

/**
 * Has only the implicit constructor; instances would carry no data, since every member is static.
 */
public class LogPrinterOne {
    /**
     * Sends the literal and a line separator to System.out and returns nothing; on Android that
     * text goes to the system log.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    /**
     * Produces exactly the same line as printLine01, so logs cannot tell the two apart.
     */
    public static void printLine13(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    /**
     * Each method keeps its own copy of the literal; to change what the class prints, every method
     * must be edited.
     */
    public static void printLine24(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    /**
     * Calls from one thread print in the order they are made, one line per call.
     */
    public static void printLine35(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine43(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine44(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine45(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    public static void printLine46(String[] args) {
        System.out.println("Jpqtyq22763");
    }

    /**
     * Last of the forty-seven printers, identical in behaviour to printLine01.
     */
    public static void printLine47(String[] args) {
        System.out.println("Jpqtyq22763");
    }
}
