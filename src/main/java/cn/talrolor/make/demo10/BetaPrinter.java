/*
 * Offers static methods that each print one fixed 11-character ASCII string and the platform line
 * separator to whatever stream System.out is at call time. The methods share no state and none
 * calls another, so calling order changes only the number of lines, not their content. For
 * example, calling printLine01 and then printLine39 writes the same line twice.
 */
package cn.talrolor.make.demo10;

/**
 * Loading this class runs no code of its own, because it declares no fields and no static
 * initializer.
 */
public class BetaPrinter {
    /**
     * Each method takes a String[] like an entry point, but none is named main, so a launcher
     * cannot start any of them; they run only when other code calls them.
     */
    public static void printLine01(String[] args) {
        // With ASCII text and a one-character line separator, one call writes 12 bytes: 11 for the
        // literal and 1 for the separator; with a two-character separator it is 13.
        System.out.println("Anyiuu63518");
    }

    public static void printLine02(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine03(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine04(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine05(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine06(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine07(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine08(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine09(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine10(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine11(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine12(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine13(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine14(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine15(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine16(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine17(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine18(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine19(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine20(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine21(String[] args) {
        System.out.println("Anyiuu63518");
    }

    /**
     * Identical string literals in one class resolve to the same interned String, so these copies
     * add no extra string objects at run time.
     */
    public static void printLine22(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine23(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine24(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine25(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine26(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine27(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine28(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine29(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine30(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine31(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine32(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine33(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine34(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine35(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine36(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine37(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine38(String[] args) {
        System.out.println("Anyiuu63518");
    }

    public static void printLine39(String[] args) {
        // A failed write does not throw here; PrintStream catches the IOException and records it,
        // so only checkError() on System.out reveals it.
        System.out.println("Anyiuu63518");
    }
}
