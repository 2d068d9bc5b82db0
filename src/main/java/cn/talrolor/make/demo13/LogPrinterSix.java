/*
 * Twenty-nine static methods each print one fixed literal to standard output, the same in every
 * method. With no fields, calls share no state and may happen in any order without an instance.
 * The literal differs from those of the other LogPrinter classes shown, so a line in the output
 * points to this class, though not to a particular method.
 */
package cn.talrolor.make.demo13;

/**
 * Has only the implicit constructor, and an instance would hold no data.
 */
public class LogPrinterSix {
    /**
     * Writes the literal plus a line separator to System.out; on Android this ends up in the
     * system log.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nqsawq54674");
    }

    /**
     * Prints the same line as printLine01; each call adds one more line in call order.
     */
    public static void printLine13(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nqsawq54674");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nqsawq54674");
    }

    /**
     * Last of the twenty-nine methods; each keeps its own copy of the literal, so changing the
     * text means editing all of them.
     */
    public static void printLine29(String[] args) {
        System.out.println("Nqsawq54674");
    }
}
