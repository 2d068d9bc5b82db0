/*
 * Twenty static methods, printLine1 to printLine20, print one fixed string literal, and each call
 * produces a single line on standard output. The methods hold no state and do not read their
 * arguments, so they are interchangeable and can be called in any order.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so callers use BetaPrinter.printLineN(...) directly without
 * creating an instance.
 */
public class BetaPrinter {

    /**
     * The args array is ignored. A null reference here raises no NullPointerException, because the
     * body never dereferences it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mvregt82343");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mvregt82343");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mvregt82343");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mvregt82343");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mvregt82343");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mvregt82343");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mvregt82343");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mvregt82343");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mvregt82343");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mvregt82343");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mvregt82343");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mvregt82343");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mvregt82343");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mvregt82343");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mvregt82343");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mvregt82343");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mvregt82343");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mvregt82343");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mvregt82343");
    }

    /**
     * Changing the literal here does not affect printLine1 to printLine19, since each body repeats
     * the text itself.
     */
    public static void printLine20(String[] args) {
        System.out.println("Mvregt82343");
    }

}
