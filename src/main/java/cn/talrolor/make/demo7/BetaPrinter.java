/*
 * Prints one fixed line to standard output from forty-four interchangeable static methods,
 * printMessage01 to printMessage44. Each body is a single println of the same literal, with no
 * fields, no branching and no calls between methods. The only effect of any call is one line of
 * output, so the order of calls changes nothing but how many lines appear.
 */
package cn.talrolor.make.demo7;

/**
 * Holds nothing but these static methods; callers reach them through the class name, and no
 * instance or setup step is needed before the first call.
 */
public class BetaPrinter {
    /**
     * Returns void, so a caller gets no signal back; PrintStream does not throw IOException on a
     * failed write but records it, visible only through System.out.checkError().
     */
    public static void printMessage01(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage02(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage03(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage04(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage05(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage06(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage07(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage08(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage09(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage10(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage11(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage12(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage13(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage14(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage15(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage16(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage17(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage18(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage19(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage20(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage21(String[] values) { System.out.println("Otdswi95788"); }
    /**
     * Output does not depend on values: null or an array of any size leaves it unchanged at
     * exactly one line per call.
     */
    public static void printMessage22(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage23(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage24(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage25(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage26(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage27(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage28(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage29(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage30(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage31(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage32(String[] values) { System.out.println("Otdswi95788"); }
    /**
     * Standard PrintStream synchronizes each println, so calls from several threads each produce a
     * whole line, though the order of lines between threads is not fixed.
     */
    public static void printMessage33(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage34(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage35(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage36(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage37(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage38(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage39(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage40(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage41(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage42(String[] values) { System.out.println("Otdswi95788"); }
    public static void printMessage43(String[] values) { System.out.println("Otdswi95788"); }
    /**
     * Numbering stops at 44 and has no gaps; a new method following the pattern would be
     * printMessage45, keeping the two-digit padding used throughout.
     */
    public static void printMessage44(String[] values) { System.out.println("Otdswi95788"); }
}
