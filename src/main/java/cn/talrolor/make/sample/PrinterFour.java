/*
 * Plain Java with no Android dependency: static methods that each write one fixed line to standard
 * output. The methods fall into two groups, printName and printMessage, and each method in a group
 * prints that group's literal. The output therefore shows which group ran but not which method in
 * it. The class has no fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.sample;

/**
 * Static methods printName1 to printName6 and printMessage1 to printMessage49. Each ignores args
 * and prints one of this class's own literals.
 */
public class PrinterFour {
    /**
     * Does not touch args, so passing null works as well as passing an array; the same holds for
     * every method in this class.
     */
    public static void printName1(String[] args) {
        System.out.println("Hyfkgq70800");
    }

    public static void printName2(String[] args) {
        System.out.println("Hyfkgq70800");
    }

    public static void printName3(String[] args) {
        System.out.println("Hyfkgq70800");
    }

    public static void printName4(String[] args) {
        System.out.println("Hyfkgq70800");
    }

    public static void printName5(String[] args) {
        System.out.println("Hyfkgq70800");
    }

    /**
     * Last of the six printName methods; the literal is written out in each body rather than
     * shared, so changing it means editing all six.
     */
    public static void printName6(String[] args) {
        System.out.println("Hyfkgq70800");
    }

    /**
     * First of the printMessage methods, numbered 1 to 49 with no gaps; each prints the message
     * literal, which differs from the printName one.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Pthotu2598");
    }

    /**
     * Writes through System.out, which a System.setOut call can redirect, so the line goes
     * wherever that stream points when the call runs.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Pthotu2598");
    }

    /**
     * A write error does not surface here: PrintStream never throws IOException from println and
     * only sets the flag that System.out.checkError() reports.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage47(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage48(String[] args) {
        System.out.println("Pthotu2598");
    }

    public static void printMessage49(String[] args) {
        // Last printMessage method; adding a fiftieth needs only another method of the same shape,
        // since none of these methods calls another.
        System.out.println("Pthotu2598");
    }

}
