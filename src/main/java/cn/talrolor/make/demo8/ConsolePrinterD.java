/*
 * A class of static methods that each write the same literal, followed by a line separator, to
 * standard output. No method reads its args parameter, returns anything or touches a field; the
 * class declares none. Each call therefore has one effect, a single line on System.out, and calls
 * can come in any order with no setup. The numeric suffixes distinguish names only. Every body is
 * the same, so which method is called never changes the text.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterD {
    /**
     * The args array is not read. Passing null, an empty array or any other array gives the same
     * output line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine2(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine3(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine4(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine5(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine6(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine7(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine8(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine9(String[] args) {
        System.out.println("Djcpsv71650");
    }
    /**
     * Example: calling printLine10 and then printLine1 writes two lines, each holding the same
     * literal. The order of the calls changes nothing visible.
     */
    public static void printLine10(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine11(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine12(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine13(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine14(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine15(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine16(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine17(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine18(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine19(String[] args) {
        System.out.println("Djcpsv71650");
    }
    /**
     * Output lands wherever System.out points at the time of the call. Redirecting it with
     * System.setOut beforehand sends these lines elsewhere.
     */
    public static void printLine20(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine21(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine22(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine23(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine24(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine25(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine26(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine27(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine28(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine29(String[] args) {
        System.out.println("Djcpsv71650");
    }
    /**
     * Nothing is returned and nothing is caught. PrintStream records write errors for checkError
     * rather than throwing IOException to the caller.
     */
    public static void printLine30(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine31(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine32(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine33(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine34(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine35(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine36(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine37(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine38(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine39(String[] args) {
        System.out.println("Djcpsv71650");
    }
    /**
     * Because the class holds no fields, one call cannot change what a later call prints. Forty
     * identical calls give forty identical lines.
     */
    public static void printLine40(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine41(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine42(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine43(String[] args) {
        System.out.println("Djcpsv71650");
    }
    public static void printLine44(String[] args) {
        System.out.println("Djcpsv71650");
    }
    /**
     * This is the last of the set and its body is the same as the first. Adding or removing a
     * method changes only which names exist, not the text any of them prints.
     */
    public static void printLine45(String[] args) {
        System.out.println("Djcpsv71650");
    }

}
