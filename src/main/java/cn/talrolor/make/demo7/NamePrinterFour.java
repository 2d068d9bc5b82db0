/*
 * Forty static methods, printLine01 to printLine40, each write the same fixed string plus a line
 * separator to standard output. They read no arguments, keep no fields and call nothing else in
 * this program. Any of them can therefore be called at any time, from any thread and in any order,
 * with the same effect.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFour {
    /**
     * The signature mirrors main(String[]), but the method is not named main, so the JVM will not
     * use it as an entry point and it must be called directly. args, including null, is ignored.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine02(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine03(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine04(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine05(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine06(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine07(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine08(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine09(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine10(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine11(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine12(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine13(String[] args) {
        System.out.println("Rgnmla30085");
    }
/**
 * The literal is a compile-time constant, so one interned String object backs every one of these
 * forty calls and no new string is created per call.
 */
public static void printLine14(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine15(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine16(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine17(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine18(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine19(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine20(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine21(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine22(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine23(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine24(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine25(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine26(String[] args) {
        System.out.println("Rgnmla30085");
    }
/**
 * PrintStream.println holds the stream's lock while writing, so concurrent calls from several
 * threads come out as whole lines rather than mixed characters.
 */
public static void printLine27(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine28(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine29(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine30(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine31(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine32(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine33(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine34(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine35(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine36(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine37(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine38(String[] args) {
        System.out.println("Rgnmla30085");
    }
public static void printLine39(String[] args) {
        System.out.println("Rgnmla30085");
    }
/**
 * Write failures do not reach the caller: PrintStream catches the IOException and only sets an
 * error flag that System.out.checkError() reports. This method therefore never throws for a failed
 * write.
 */
public static void printLine40(String[] args) {
        System.out.println("Rgnmla30085");
    }
}
