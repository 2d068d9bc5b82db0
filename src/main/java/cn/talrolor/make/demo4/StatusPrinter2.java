/*
 * Collects thirty-five static methods, printStatus01 to printStatus35, whose bodies are identical:
 * each writes one fixed literal and a line separator to standard output. With no fields and no
 * calls between methods, there is no shared state or ordering rule, and the ignored String[]
 * argument means any input, null included, yields the same single line.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static and the class declares no constructor, so the compiler supplies a public
 * no-argument one; instances would hold no data.
 */
public class StatusPrinter2 {
    /**
     * Reads nothing from args and returns nothing; its only effect is the printed line.
     */
    public static void printStatus01(String[] args) {
        // Literal repeated verbatim in every method of this class; a change must be applied to all
        // thirty-five copies.
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    /**
     * Interchangeable with any sibling: printStatus13 and printStatus31 produce exactly the same
     * output.
     */
    public static void printStatus13(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus20(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    /**
     * Repeated calls do not accumulate or deduplicate anything; three calls give three identical
     * lines.
     */
    public static void printStatus24(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus28(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus29(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus30(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus31(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus32(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus33(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    public static void printStatus34(String[] args) {
        System.out.println("Ujpgmf48528");
    }
    /**
     * Last of the thirty-five; a println failure sets the PrintStream error flag, readable through
     * System.out.checkError(), rather than throwing here.
     */
    public static void printStatus35(String[] args) {
        System.out.println("Ujpgmf48528");
    }
}
