/*
 * Writes a single constant line to standard output from each of a set of public static methods
 * sharing one body. No fields exist and no method calls another, so calls may happen in any order
 * and each adds one identical line.
 */
package cn.talrolor.make.sstda28930;

public class Reporter {
    /**
     * args is never read, so null or an empty array prints the same line. Nothing is returned and
     * nothing is thrown from the body itself.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fgrlib10586");
    }

    /**
     * Repeats the literal of printLine01; changing the text in one body alone makes the outputs
     * differ.
     */
    public static void printLine02(String[] args) {
        System.out.println("Fgrlib10586");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fgrlib10586");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fgrlib10586");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fgrlib10586");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fgrlib10586");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fgrlib10586");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fgrlib10586");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fgrlib10586");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fgrlib10586");
    }

    /**
     * The method name never appears in the output, so the printed line cannot tell which method
     * ran.
     */
    public static void printLine11(String[] args) {
        System.out.println("Fgrlib10586");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fgrlib10586");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fgrlib10586");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fgrlib10586");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fgrlib10586");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fgrlib10586");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fgrlib10586");
    }

    public static void printLine18(String[] args) {
        // Because System.out is read at call time, System.setOut changes where this line goes, for
        // this and each sibling alike.
        System.out.println("Fgrlib10586");
    }
}
