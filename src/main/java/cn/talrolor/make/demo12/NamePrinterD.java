/*
 * Thirty-seven static methods each print the same fixed line to standard output and keep no state
 * between calls. They share no field and none calls another, so any subset can run in any order.
 * For example, calling printName01 and then printName37 prints the same line twice. The args
 * arrays go unread.
 */
package cn.talrolor.make.demo12;

public class NamePrinterD {
    /**
     * Any args value, including null, is accepted, since the body never reads the parameter.
     */
    public static void printName01(String[] args) {
        // PrintStream does not throw IOException from println. On a failed write it records an
        // internal error flag instead, so a caller who needs to detect lost output must call
        // System.out.checkError afterward.
        System.out.println("Upcrny15246");
    }
    public static void printName02(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName03(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName04(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName05(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName06(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName07(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName08(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName09(String[] args) {
        System.out.println("Upcrny15246");
    }
    /**
     * Every method body here is the same single statement, so the method number has no effect on
     * what is written.
     */
    public static void printName10(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName11(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName12(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName13(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName14(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName15(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName16(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName17(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName18(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName19(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName20(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName21(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName22(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName23(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName24(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName25(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName26(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName27(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName28(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName29(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName30(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName31(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName32(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName33(String[] args) {
        System.out.println("Upcrny15246");
    }
    /**
     * Any of these can be called from several threads. The methods hold no state of their own, and
     * any interleaving concerns only the shared System.out stream.
     */
    public static void printName34(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName35(String[] args) {
        System.out.println("Upcrny15246");
    }
    public static void printName36(String[] args) {
        System.out.println("Upcrny15246");
    }
    /**
     * The final method prints exactly what the first one does: one line, terminated by the
     * platform line separator.
     */
    public static void printName37(String[] args) {
        System.out.println("Upcrny15246");
    }
}
