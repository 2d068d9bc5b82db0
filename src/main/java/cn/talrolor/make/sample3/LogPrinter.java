/*
 * Holds static methods that each write the same fixed literal to standard output as a single line
 * and then return. Their String array parameter is never read, so null, empty or filled arrays all
 * give the same result. There are no fields and no method calls another, which means callers may
 * invoke any of them, in any order and any number of times, and always get one identical line per
 * call.
 */
package cn.talrolor.make.sample3;

/**
 * Only the implicit no-argument constructor exists, and since every method is static, no instance
 * is ever needed to call them.
 */
public class LogPrinter {

    /**
     * System.out is a PrintStream, so an output failure does not throw; it sets an error flag that
     * checkError reports.
     */
    public static void printLogName01(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName02(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName03(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName04(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName05(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName06(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName07(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName08(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName09(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    /**
     * println on the standard PrintStream holds the stream's lock while writing, so concurrent
     * calls print whole lines rather than mixing their characters.
     */
    public static void printLogName10(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName11(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName12(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName13(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName14(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName15(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName16(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName17(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName18(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName19(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName20(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    /**
     * On Android, standard output is redirected to the system log by default, so these lines show
     * up there.
     */
    public static void printLogName21(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName22(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName23(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName24(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName25(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName26(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName27(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName28(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName29(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName30(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName31(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName32(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName33(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName34(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName35(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    /**
     * Calling this twice prints the literal on two separate lines, because println ends each write
     * with a line separator.
     */
    public static void printLogName36(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName37(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName38(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName39(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    public static void printLogName40(String[] args) {
        System.out.println("Cjtxpi9794");
    }

    /**
     * Like the other methods, it ignores args, so even a null array prints the same line.
     */
    public static void printLogName41(String[] args) {
        System.out.println("Cjtxpi9794");
    }

}
