/*
 * Supplies forty-seven static methods, printMessage01 through printMessage47, and each writes the
 * same literal as a single line to standard output. They read no fields, call no other method in
 * the document and return nothing, so the only effect of a call is one more identical line on
 * System.out. Because the String[] parameter is never dereferenced, passing null does not raise a
 * NullPointerException. The methods are independent, so they have no required calling order, and
 * concurrent calls from several threads each print a whole line through PrintStream's own locking.
 */
package cn.talrolor.make.demo4;

/**
 * There are no fields, so nothing is shared between the methods or kept across calls.
 */
public class MessagePrinter {
    /**
     * println appends the platform line separator after the literal, so on a system that uses
     * "\r\n" each call emits that pair after the text.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Vcgovt28041");
    }

    /**
     * This body is the same as that of every other printMessage method; the number in the name
     * does not change what is printed.
     */
    public static void printMessage45(String[] args) {
        System.out.println("Vcgovt28041");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Vcgovt28041");
    }

    /**
     * The series ends here at forty-seven; code that picks a method by its number has no
     * printMessage48 to reach.
     */
    public static void printMessage47(String[] args) {
        System.out.println("Vcgovt28041");
    }
}
