/*
 * Writes a constant marker line to standard output from any of its static methods, all of which
 * share one body. There are no fields, so no state passes between calls, and no method depends on
 * another having run first. Callers pick a method by name, and each call prints exactly one line
 * whatever arguments it gets.
 */
package cn.talrolor.make.edtaf18806;

public class ListPrinter {

/**
 * The args array is not read, so callers may pass null or an empty array; the printed text stays
 * fixed.
 */
public static void printLine1(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine2(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine3(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine4(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine5(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine6(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine7(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine8(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine9(String[] args) {
        System.out.println("Fgnlea47520");
    }

/**
 * System.out is read at each call, so once System.setOut has redirected standard output, the line
 * goes to the new stream.
 */
public static void printLine10(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine11(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine12(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine13(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine14(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine15(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine16(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine17(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine18(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine19(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine20(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine21(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine22(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine23(String[] args) {
        System.out.println("Fgnlea47520");
    }

/**
 * println appends the platform line separator after the text, so consecutive calls produce
 * separate lines; on Android that separator is a single newline.
 */
public static void printLine24(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine25(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine26(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine27(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine28(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine29(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine30(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine31(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine32(String[] args) {
        System.out.println("Fgnlea47520");
    }

/**
 * The text is a string literal, which the JVM interns, so every call prints the same String
 * instance without building a new one.
 */
public static void printLine33(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine34(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine35(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine36(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine37(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine38(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine39(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine40(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine41(String[] args) {
        System.out.println("Fgnlea47520");
    }

public static void printLine42(String[] args) {
        System.out.println("Fgnlea47520");
    }

/**
 * PrintStream never throws IOException from println; a failed write only sets the error flag that
 * checkError reports, so this method returns normally even when nothing was written.
 */
public static void printLine43(String[] args) {
        System.out.println("Fgnlea47520");
    }

}
