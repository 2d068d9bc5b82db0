/*
 * Provides two groups of static console writers: forty-two printLine methods that emit one literal
 * and three printName methods that emit another. No fields or instances are involved, so every
 * call goes straight to System.out and returns. Calls from the two groups can be mixed in any
 * order, and the output simply follows call order. The literal is repeated inside each method
 * rather than held in a constant, so changing a group's text means editing every method in it. For
 * example, printLine05 followed by printName02 prints two lines with different text.
 */
package cn.talrolor.make.demo4;

/**
 * Every method prints a fixed literal and never reads its argument, so the array may be
 * null, empty or of any length.
 */
public class TagPrinter {
    /**
     * Reads no input and returns nothing; its only effect is appending one line, the literal plus
     * a line separator, to standard output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Apiocv23427");
    }

    /**
     * Same body as printLine01; each method holds its own copy of the statement.
     */
    public static void printLine02(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine03(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine04(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine05(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine06(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine07(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine08(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine09(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine10(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine11(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine12(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine13(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine14(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine15(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine16(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine17(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine18(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine19(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine20(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine21(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine22(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine23(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine24(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine25(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine26(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine27(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine28(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine29(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine30(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine31(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine32(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine33(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine34(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine35(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine36(String[] args) {
        System.out.println("Apiocv23427");
    }

    /**
     * printLine37 through printLine42 repeat the same body as the earlier methods; the number in
     * the name has no link to the output.
     */
    public static void printLine37(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine38(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine39(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine40(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine41(String[] args) {
        System.out.println("Apiocv23427");
    }

    public static void printLine42(String[] args) {
        System.out.println("Apiocv23427");
    }

    /**
     * args is ignored and may be null. Each printName method prints the same text.
     */
    public static void printName01(String args[]) { // 打印名字
        // The blank line after this statement has no effect; the method returns immediately after
        // printing.
        System.out.println("Lkaujv45236");

    }

    /**
     * Uses the C-style array declarator String args[], which Java treats exactly like String[]
     * args, so callers pass the same kind of array as to printLine.
     */
    public static void printName02(String args[]) { // 打印名字
        System.out.println("Lkaujv45236");

    }

    public static void printName03(String args[]) { // 打印名字
        System.out.println("Lkaujv45236");

    }
}
