/*
 * Holds twenty-five static methods, each printing the same fixed string as one line to standard
 * output. The class has no fields and no instance methods, so calls share nothing and may happen
 * in any order or from any thread, though lines printed from several threads at once may
 * interleave in order.
 */
package cn.talrolor.make.demo7;

public class LogPrinterFour {
    /**
     * args is ignored for output, so passing null does not throw here; the printed line never
     * varies.
     */
    public static void printName01(String[] args) {System.out.println("Hxgwfx32888");}

    public static void printName02(String[] args) {System.out.println("Hxgwfx32888");}

    public static void printName03(String[] args) {System.out.println("Hxgwfx32888");}

    public static void printName04(String[] args) {System.out.println("Hxgwfx32888");}

    public static void printName05(String[] args) {System.out.println("Hxgwfx32888");}

    public static void printName06(String[] args) {System.out.println("Hxgwfx32888");}

    public static void printName07(String[] args) {System.out.println("Hxgwfx32888");}

    public static void printName08(String[] args) {System.out.println("Hxgwfx32888");}

    public static void printName09(String[] args) {System.out.println("Hxgwfx32888");}

    public static void printName10(String[] args) {System.out.println("Hxgwfx32888");}

    public static void printName11(String[] args) {System.out.println("Hxgwfx32888");}

    public static void printName12(String[] args) {System.out.println("Hxgwfx32888");}

    /**
     * Output is identical to printName01; which of these is called cannot be told from what is
     * printed.
     */
    public static void printName13(String[] args) {System.out.println("Hxgwfx32888");}

    public static void printName14(String[] args) {System.out.println("Hxgwfx32888");}

    public static void printName15(String[] args) {System.out.println("Hxgwfx32888");}

    public static void printName16(String[] args) {System.out.println("Hxgwfx32888");}

    public static void printName17(String[] args) {System.out.println("Hxgwfx32888");}

    public static void printName18(String[] args) {System.out.println("Hxgwfx32888");}

    public static void printName19(String[] args) {System.out.println("Hxgwfx32888");}

    public static void printName20(String[] args) {System.out.println("Hxgwfx32888");}

    public static void printName21(String[] args) {System.out.println("Hxgwfx32888");}

    public static void printName22(String[] args) {System.out.println("Hxgwfx32888");}

    public static void printName23(String[] args) {System.out.println("Hxgwfx32888");}

    public static void printName24(String[] args) {System.out.println("Hxgwfx32888");}

    /**
     * Final method of twenty-five, with the same one-line output as the others.
     */
    public static void printName25(String[] args) {System.out.println("Hxgwfx32888");}

}
