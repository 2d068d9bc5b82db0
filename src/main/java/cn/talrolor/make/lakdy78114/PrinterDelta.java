/*
 * Twenty-five static methods each write the same fixed line to standard output and return. They
 * share no fields and ignore args, so null is accepted and the order of calls does not matter; n
 * calls produce n identical lines.
 */
package cn.talrolor.make.lakdy78114;

public class PrinterDelta {
    /**
     * Every method body is this one statement, so changing the text means changing all twenty-five
     * lines to keep them in step.
     */
    public static void printName01(String[] args) { System.out.println("Cpmiqa77219"); }
    public static void printName02(String[] args) { System.out.println("Cpmiqa77219"); }
    public static void printName03(String[] args) { System.out.println("Cpmiqa77219"); }
    public static void printName04(String[] args) { System.out.println("Cpmiqa77219"); }
    public static void printName05(String[] args) { System.out.println("Cpmiqa77219"); }
    public static void printName06(String[] args) { System.out.println("Cpmiqa77219"); }
    public static void printName07(String[] args) { System.out.println("Cpmiqa77219"); }
    public static void printName08(String[] args) { System.out.println("Cpmiqa77219"); }
    public static void printName09(String[] args) { System.out.println("Cpmiqa77219"); }
    public static void printName10(String[] args) { System.out.println("Cpmiqa77219"); }
    public static void printName11(String[] args) { System.out.println("Cpmiqa77219"); }
    public static void printName12(String[] args) { System.out.println("Cpmiqa77219"); }
    /**
     * A write error on System.out does not surface here, since PrintStream records it for
     * checkError instead of throwing.
     */
    public static void printName13(String[] args) { System.out.println("Cpmiqa77219"); }
    public static void printName14(String[] args) { System.out.println("Cpmiqa77219"); }
    public static void printName15(String[] args) { System.out.println("Cpmiqa77219"); }
    public static void printName16(String[] args) { System.out.println("Cpmiqa77219"); }
    public static void printName17(String[] args) { System.out.println("Cpmiqa77219"); }
    public static void printName18(String[] args) { System.out.println("Cpmiqa77219"); }
    public static void printName19(String[] args) { System.out.println("Cpmiqa77219"); }
    public static void printName20(String[] args) { System.out.println("Cpmiqa77219"); }
    public static void printName21(String[] args) { System.out.println("Cpmiqa77219"); }
    public static void printName22(String[] args) { System.out.println("Cpmiqa77219"); }
    public static void printName23(String[] args) { System.out.println("Cpmiqa77219"); }
    public static void printName24(String[] args) { System.out.println("Cpmiqa77219"); }
    /**
     * printName25 is the last; PrinterCharlie has a printName26 that this class lacks.
     */
    public static void printName25(String[] args) { System.out.println("Cpmiqa77219"); }
}
