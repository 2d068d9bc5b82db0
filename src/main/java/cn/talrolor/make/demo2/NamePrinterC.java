/*
 * Forty-one static methods each print the same fixed literal as a single line on standard output
 * and return nothing. No fields exist, so the methods share only System.out and may run in any
 * order or repeatedly. The printed text is spelled out separately in each method, so changing what
 * all of them print means editing every body.
 */
package cn.talrolor.make.demo2;

public class NamePrinterC {
    /**
     * Output goes wherever System.out points at the moment of the call; after System.setOut
     * redirects it, later calls write to the new stream instead.
     */
    public static void printName01(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName02(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName03(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName04(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName05(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName06(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName07(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName08(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName09(String[] args) {
        System.out.println("Xjfsci44621");
    }

    /**
     * The literal is a compile-time constant, so all copies in this class resolve to one interned
     * String and no new String is built per call.
     */
    public static void printName10(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName11(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName12(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName13(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName14(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName15(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName16(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName17(String[] args) {
        System.out.println("Xjfsci44621");
    }

    /**
     * Because the method is static, it can be invoked through the class name from anywhere that
     * can see this public class, with no object to construct first.
     */
    public static void printName18(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName19(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName20(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName21(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName22(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName23(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName24(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName25(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName26(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName27(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName28(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName29(String[] args) {
        System.out.println("Xjfsci44621");
    }

    /**
     * Calls print in the order they are made; two calls in sequence yield two identical lines, one
     * after the other.
     */
    public static void printName30(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName31(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName32(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName33(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName34(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName35(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName36(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName37(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName38(String[] args) {
        System.out.println("Xjfsci44621");
    }

    public static void printName39(String[] args) {
        System.out.println("Xjfsci44621");
    }

    /**
     * Nothing here catches errors, and PrintStream does not throw on a failed write but records it
     * for checkError, so such a failure passes without an exception.
     */
    public static void printName40(String[] args) {
        System.out.println("Xjfsci44621");
    }

    /**
     * None of these methods call each other, so each one stands on its own and can be removed or
     * changed without affecting the rest.
     */
    public static void printName41(String[] args) {
        System.out.println("Xjfsci44621");
    }
}
