/*
 * Thirty-four static methods each write the same fixed line to standard output. None reads its
 * argument or touches a field, so each is independent of the others and of call order. Calling
 * several in a row only repeats the line: three calls, to any three of them, give three identical
 * lines.
 */
package cn.talrolor.make.demo12;

public class NamePrinterC {
    /**
     * args is not dereferenced anywhere in the body, so null, an empty array and a long array all
     * produce the same single line.
     */
    public static void printName01(String[] args) {
        // System.out is read at the moment of the call, so output follows any earlier
        // System.setOut. The text ends with the platform line separator, so each call produces
        // exactly one line.
        System.out.println("Ueskij28630");
    }
    public static void printName02(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName03(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName04(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName05(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName06(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName07(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName08(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName09(String[] args) {
        System.out.println("Ueskij28630");
    }
    /**
     * The literal repeats in all thirty-four methods rather than coming from a shared constant, so
     * changing the text requires thirty-four separate edits.
     */
    public static void printName10(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName11(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName12(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName13(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName14(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName15(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName16(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName17(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName18(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName19(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName20(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName21(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName22(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName23(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName24(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName25(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName26(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName27(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName28(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName29(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName30(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName31(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName32(String[] args) {
        System.out.println("Ueskij28630");
    }
    public static void printName33(String[] args) {
        System.out.println("Ueskij28630");
    }
    /**
     * The last method matches the first, and none calls another, so adding or removing one changes
     * nothing for the rest.
     */
    public static void printName34(String[] args) {
        // A write failure on System.out does not reach this method as an exception, because
        // PrintStream catches IOException internally and sets a flag that callers can read with
        // checkError.
        System.out.println("Ueskij28630");
    }
}
