/*
 * Thirty-seven static methods, printMessage01 through printMessage37, each write the same fixed
 * text followed by a line separator to standard output. They share no state and do not call one
 * another, so any of them can stand in for any other. The output of a run is simply one identical
 * line per call, in call order.
 */
package cn.talrolor.make.demo7;

/**
 * No field or initializer exists, so loading the class does no work and the first call behaves
 * exactly like every later one.
 */
public class DeltaPrinter {
    /**
     * The text is a compile-time constant, so output never varies with the argument, the time of
     * the call or earlier calls; for example, three calls to three different methods print the
     * same line three times.
     */
    public static void printMessage01(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage02(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage03(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage04(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage05(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage06(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage07(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage08(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage09(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage10(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage11(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage12(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage13(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage14(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage15(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage16(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage17(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage18(String[] values) { System.out.println("Pehlbk57391"); }
    /**
     * Because the values argument is never indexed or dereferenced, no
     * ArrayIndexOutOfBoundsException or NullPointerException can arise from it here, whatever the
     * caller passes.
     */
    public static void printMessage19(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage20(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage21(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage22(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage23(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage24(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage25(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage26(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage27(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage28(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage29(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage30(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage31(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage32(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage33(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage34(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage35(String[] values) { System.out.println("Pehlbk57391"); }
    public static void printMessage36(String[] values) { System.out.println("Pehlbk57391"); }
    /**
     * The series ends at 37 with no gaps from 01, and each number below 10 carries a leading zero,
     * as in printMessage07 rather than printMessage7.
     */
    public static void printMessage37(String[] values) { System.out.println("Pehlbk57391"); }
}
