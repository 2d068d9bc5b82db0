/*
 * Holds forty-two static methods that each print the same constant line to standard output and
 * nothing else. They keep no state between calls, so any of them may be called in any order, from
 * any thread, any number of times, and each call adds exactly one line. The String array parameter
 * looks like a main signature but no method reads it, so its value, even null, never changes the
 * result.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * instance.
 */
public class NamePrinterBeta {
    /**
     * Takes one println call: the fixed text plus the line separator, with no formatting or
     * argument handling.
     */
    public static void printLine01(String[] args) {
        System.out.println("Akminq23668");
    }

    /**
     * Identical in behavior to printLine01; the numbered variants exist side by side with no
     * shared logic, so editing the text in one leaves the other forty-one unchanged.
     */
    public static void printLine02(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine03(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine04(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine05(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine06(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine07(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine08(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine09(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine10(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine11(String[] args) {
        System.out.println("Akminq23668");
    }

    /**
     * Like every method here, it neither returns a value nor throws on its own, whatever args
     * contains.
     */
    public static void printLine12(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine13(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine14(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine15(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine16(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine17(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine18(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine19(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine20(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine21(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine22(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine23(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine24(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine25(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine26(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine27(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine28(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine29(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine30(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine31(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine32(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine33(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine34(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine35(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine36(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine37(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine38(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine39(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine40(String[] args) {
        System.out.println("Akminq23668");
    }

    public static void printLine41(String[] args) {
        System.out.println("Akminq23668");
    }

    /**
     * Final variant of the forty-two; calling all of them once in sequence would print forty-two
     * equal lines.
     */
    public static void printLine42(String[] args) {
        System.out.println("Akminq23668");
    }
}
