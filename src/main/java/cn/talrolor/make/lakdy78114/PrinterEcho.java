/*
 * Seventeen static methods, printName01 through printName17, that each print one fixed line to
 * standard output; the class has no fields, so nothing carries over between calls.
 */
package cn.talrolor.make.lakdy78114;

public class PrinterEcho {
    /**
     * Ignores args entirely, so null is accepted. Prints one fixed line per call.
     */
    public static void printName01(String[] args) { System.out.println("Cqxvgv74389"); }
    /**
     * Indistinguishable from printName01 in output; the numbered names are the only difference
     * among the seventeen.
     */
    public static void printName02(String[] args) { System.out.println("Cqxvgv74389"); }
    public static void printName03(String[] args) { System.out.println("Cqxvgv74389"); }
    public static void printName04(String[] args) { System.out.println("Cqxvgv74389"); }
    public static void printName05(String[] args) { System.out.println("Cqxvgv74389"); }
    public static void printName06(String[] args) { System.out.println("Cqxvgv74389"); }
    public static void printName07(String[] args) { System.out.println("Cqxvgv74389"); }
    public static void printName08(String[] args) { System.out.println("Cqxvgv74389"); }
    /**
     * Because the methods are static, callers use PrinterEcho.printNameNN directly and never need
     * to construct PrinterEcho, though the implicit public constructor still allows it.
     */
    public static void printName09(String[] args) { System.out.println("Cqxvgv74389"); }
    public static void printName10(String[] args) { System.out.println("Cqxvgv74389"); }
    public static void printName11(String[] args) { System.out.println("Cqxvgv74389"); }
    public static void printName12(String[] args) { System.out.println("Cqxvgv74389"); }
    public static void printName13(String[] args) { System.out.println("Cqxvgv74389"); }
    public static void printName14(String[] args) { System.out.println("Cqxvgv74389"); }
    public static void printName15(String[] args) { System.out.println("Cqxvgv74389"); }
    public static void printName16(String[] args) { System.out.println("Cqxvgv74389"); }
    /**
     * Last copy, so a caller reaching past printName17 gets a compile error.
     */
    public static void printName17(String[] args) { System.out.println("Cqxvgv74389"); }
}
