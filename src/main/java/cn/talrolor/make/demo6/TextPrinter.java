/*
 * Prints fixed lines to standard output in two groups: printText01 to printText29 write one
 * literal, and printTextLine01 to printTextLine09 write a different one. Within a group the bodies
 * are identical, so the number chosen changes nothing in the output, while the group chosen
 * decides which literal appears. No argument is read and nothing is returned.
 */
package cn.talrolor.make.demo6;

/**
 * Static-only class with no fields, so its 38 methods are independent of each other and of call
 * order.
 */
public class TextPrinter {
    /**
     * args is ignored entirely; null and empty arrays are accepted and produce the same output
     * line.
     */
    public static void printText01(String[] args) {
        // println appends the line separator, so consecutive calls produce separate lines.
        // System.out is read at call time, so System.setOut redirects the output.
        System.out.println("Tonumd54184");
    }

    public static void printText02(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText03(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText04(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText05(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText06(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText07(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText08(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText09(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText10(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText11(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText12(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText13(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText14(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText15(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText16(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText17(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText18(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText19(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText20(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText21(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText22(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText23(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText24(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText25(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText26(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText27(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText28(String[] args) {
        System.out.println("Tonumd54184");
    }

    public static void printText29(String[] args) {
        System.out.println("Tonumd54184");
    }

    /**
     * This method starts the second group. Despite the similar name, these methods print a
     * different literal from printText01 to printText29, so replacing a printText call with a
     * printTextLine call changes the output.
     */
    public static void printTextLine01(String[] args) {
        // Output failures are absorbed by PrintStream and exposed only through
        // System.out.checkError(), so this call does not throw on a broken stream.
        System.out.println("Yeyusc28703");
    }

    public static void printTextLine02(String[] args) {
        System.out.println("Yeyusc28703");
    }

    public static void printTextLine03(String[] args) {
        System.out.println("Yeyusc28703");
    }

    public static void printTextLine04(String[] args) {
        System.out.println("Yeyusc28703");
    }

    public static void printTextLine05(String[] args) {
        System.out.println("Yeyusc28703");
    }

    public static void printTextLine06(String[] args) {
        System.out.println("Yeyusc28703");
    }

    public static void printTextLine07(String[] args) {
        System.out.println("Yeyusc28703");
    }

    public static void printTextLine08(String[] args) {
        System.out.println("Yeyusc28703");
    }

    /**
     * Last of the nine printTextLine methods; it shares its literal with printTextLine01 through
     * printTextLine08 and no others.
     */
    public static void printTextLine09(String[] args) {
        System.out.println("Yeyusc28703");
    }
}
