/*
 * Forty static methods that each print one fixed string, followed by the platform line separator,
 * to System.out. No method reads its args or any field, so every one works alone, needs no
 * instance, and gives the same output for any input, null included.
 */
package cn.talrolor.make.filler;

/**
 * Only static members; instances from the implicit constructor hold no state and add nothing.
 */
public class TagPrinter {

    /**
     * A main-like signature does not make this an entry point, since only a method named main is
     * launched by the runtime.
     */
    public static void printLine01(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine02(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine03(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine04(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine05(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine06(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine07(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine08(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine09(String[] args) {
        System.out.println("Unnupx67165");
    }

    /**
     * Each call writes exactly one line; repeating a call repeats the line, as nothing is
     * remembered between calls.
     */
    public static void printLine10(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine11(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine12(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine13(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine14(String[] args) {
        System.out.println("Unnupx67165");
    }

    /**
     * Changing this literal alters only this method; each sibling repeats the string in its own
     * body.
     */
    public static void printLine15(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine16(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine17(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine18(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine19(String[] args) {
        System.out.println("Unnupx67165");
    }

    /**
     * On Android the default System.out feeds logcat, so this output shows up in the device log.
     */
    public static void printLine20(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine21(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine22(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine23(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine24(String[] args) {
        System.out.println("Unnupx67165");
    }

    /**
     * The literal is a compile-time constant shared by all forty methods as one interned String.
     */
    public static void printLine25(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine26(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine27(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine28(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine29(String[] args) {
        System.out.println("Unnupx67165");
    }

    /**
     * PrintStream does not throw on write failure; it sets an error flag readable through
     * checkError, so this method returns normally even if output fails.
     */
    public static void printLine30(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine31(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine32(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine33(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine34(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine35(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine36(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine37(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine38(String[] args) {
        System.out.println("Unnupx67165");
    }

    public static void printLine39(String[] args) {
        System.out.println("Unnupx67165");
    }

    /**
     * Tests can redirect output with System.setOut before calling to check the printed line.
     */
    public static void printLine40(String[] args) {
        System.out.println("Unnupx67165");
    }

}
