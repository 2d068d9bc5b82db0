/*
 * Holds static methods that each print one fixed literal as a line on System.out and ignore their
 * String array argument. No method calls another and there is no shared state, so the methods need
 * no instance, no call order and no particular argument, and each call yields exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields, so concurrent callers share only the output stream itself.
 */
public class ListPrinter {

    /**
     * A null args array is fine here, because the parameter is never read.
     */
    public static void printListName01(String[] args) {
        System.out.println("Bcrkep35155");
    }

    public static void printListName02(String[] args) {
        System.out.println("Bcrkep35155");
    }

    public static void printListName03(String[] args) {
        System.out.println("Bcrkep35155");
    }

    public static void printListName04(String[] args) {
        System.out.println("Bcrkep35155");
    }

    public static void printListName05(String[] args) {
        System.out.println("Bcrkep35155");
    }

    public static void printListName06(String[] args) {
        System.out.println("Bcrkep35155");
    }

    public static void printListName07(String[] args) {
        System.out.println("Bcrkep35155");
    }

    public static void printListName08(String[] args) {
        System.out.println("Bcrkep35155");
    }

    public static void printListName09(String[] args) {
        System.out.println("Bcrkep35155");
    }

    public static void printListName10(String[] args) {
        System.out.println("Bcrkep35155");
    }

    public static void printListName11(String[] args) {
        System.out.println("Bcrkep35155");
    }

    public static void printListName12(String[] args) {
        System.out.println("Bcrkep35155");
    }

    public static void printListName13(String[] args) {
        System.out.println("Bcrkep35155");
    }

    public static void printListName14(String[] args) {
        System.out.println("Bcrkep35155");
    }

    public static void printListName15(String[] args) {
        System.out.println("Bcrkep35155");
    }

    public static void printListName16(String[] args) {
        System.out.println("Bcrkep35155");
    }

    /**
     * Prints the same literal as every method above it, one line per call.
     */
    public static void printListName17(String[] args) {
        System.out.println("Bcrkep35155");
    }

}
