/*
 * Writes a single fixed line of text to standard output from any of forty-nine static methods,
 * printMessage01 through printMessage49, which share one body. None of them reads its argument,
 * keeps state or calls another. They can therefore be called in any order, any number of times,
 * with the same result each time. The class holds no fields, so nothing links one call to the
 * next.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared and no constructor is written, so Java supplies a public
 * no-argument one; creating an instance is allowed but gives nothing the static calls lack.
 */
public class AlphaPrinter {
    /**
     * The values array is never dereferenced, so null, an empty array or an array of any length
     * all print the same line, and none of them throws. println appends the platform line
     * separator, so two calls give two lines.
     */
    public static void printMessage01(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage02(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage03(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage04(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage05(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage06(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage07(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage08(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage09(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage10(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage11(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage12(String[] values) { System.out.println("Oqptoc96954"); }
    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so redirecting it
     * with System.setOut beforehand captures these lines too.
     */
    public static void printMessage13(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage14(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage15(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage16(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage17(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage18(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage19(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage20(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage21(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage22(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage23(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage24(String[] values) { System.out.println("Oqptoc96954"); }
    /**
     * Every method repeats the same string literal, and Java interns equal literals, so all
     * forty-nine share one String object; editing the text in one method makes its output differ
     * from every sibling.
     */
    public static void printMessage25(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage26(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage27(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage28(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage29(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage30(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage31(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage32(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage33(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage34(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage35(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage36(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage37(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage38(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage39(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage40(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage41(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage42(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage43(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage44(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage45(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage46(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage47(String[] values) { System.out.println("Oqptoc96954"); }
    public static void printMessage48(String[] values) { System.out.println("Oqptoc96954"); }
    /**
     * Names run contiguously from 01 to 49 with two-digit zero padding, which keeps them sorting
     * in numeric order; a method numbered past 99 would gain a third digit and break that
     * ordering.
     */
    public static void printMessage49(String[] values) { System.out.println("Oqptoc96954"); }
}
