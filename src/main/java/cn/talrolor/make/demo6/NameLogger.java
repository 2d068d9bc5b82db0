/*
 * Thirty-one static methods that each write the same fixed text as one line to standard output.
 * None of them reads its argument, returns a value or touches shared state beyond System.out, so
 * they can run in any order, from any thread, any number of times.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static members, so it is used through the class name; the implicit public constructor
 * creates instances that add nothing.
 */
public class NameLogger {
    /**
     * Writes to whatever stream System.out holds at the moment of the call, so a stream installed
     * earlier with System.setOut receives the line instead of the console.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lukhsy64147");
    }

    /**
     * PrintStream does not throw when a write fails. It records an error flag that checkError
     * reports, so a failed print here passes silently back to the caller.
     */
    public static void printLine16(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lukhsy64147");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lukhsy64147");
    }

    /**
     * The string is a literal, so every call reuses one interned instance and allocates nothing
     * for it; this method differs from the other thirty in name only.
     */
    public static void printLine31(String[] args) {
        System.out.println("Lukhsy64147");
    }
}
