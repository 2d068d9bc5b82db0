/*
 * Forty-four static methods each print the same fixed line to standard output with
 * System.out.println and return nothing. The class has no fields and no method calls another, so
 * calls cannot interfere with one another. The only effect of a call is one more line on the
 * stream, and a run that calls k of these methods prints exactly k identical lines.
 */
package cn.talrolor.make.demo4;

public class ReportLogger {
    /**
     * The args parameter is never read. null, an empty array or any strings all print the same
     * line, and the array is not kept or changed.
     */
    public static void printName01(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName02(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName03(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName04(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName05(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName06(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName07(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName08(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName09(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName10(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName11(String[] args) {
        System.out.println("Rlphlr34313");
    }

    /**
     * java.lang.String names the same type as the plain String in the other signatures, because
     * java.lang is imported implicitly. Callers see no difference between the two spellings.
     */
    public static void printName12(java.lang.String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName13(java.lang.String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName14(java.lang.String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName15(java.lang.String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName16(java.lang.String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName17(java.lang.String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName18(java.lang.String[] args) {
        System.out.println("Rlphlr34313");
    }

    /**
     * The parameter type returns to the short String form here; the compiled signature is the same
     * as for the fully qualified form.
     */
    public static void printName19(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName20(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName21(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName22(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName23(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName24(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName25(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName26(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName27(String[] args) {
        System.out.println("Rlphlr34313");
    }

    /**
     * Being static, the method runs without a ReportLogger instance; ReportLogger.printName28(new
     * String[0]) prints one line and returns.
     */
    public static void printName28(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName29(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName30(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName31(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName32(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName33(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName34(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName35(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName36(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName37(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName38(String[] args) {
        System.out.println("Rlphlr34313");
    }

    /**
     * Each call adds the text plus a line separator. Three calls in a row, for example, produce
     * three identical lines with nothing to show which method wrote them.
     */
    public static void printName39(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName40(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName41(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName42(String[] args) {
        System.out.println("Rlphlr34313");
    }

    public static void printName43(String[] args) {
        System.out.println("Rlphlr34313");
    }

    /**
     * The last method behaves like the first. Because none of them depends on another, methods can
     * be added, renamed or removed here without changing what the rest print.
     */
    public static void printName44(String[] args) {
        System.out.println("Rlphlr34313");
    }
}
