/*
 * Writes one fixed literal to standard output from a long run of static methods with identical
 * bodies. Each method takes a string array only to match a common signature and never reads it. No
 * fields exist, so calls never affect one another and any call order gives the same output. The
 * only observable effect of a call is one line on the current System.out stream.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields, so it has no thread-safety concerns of its own; concurrent callers
 * share only the System.out stream.
 */
public class EchoPrinterFour {
    /**
     * The argument is ignored: null, empty or populated arrays make no difference to what is
     * printed.
     */
    public static void echo01(String[] args) {
        // PrintStream does not throw IOException. On a failed write it sets its internal error
        // flag, which only checkError reveals, so no caller here learns of the failure.
        System.out.println("Xqhhtr46937");
    }
    public static void echo02(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo03(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo04(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo05(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo06(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo07(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo08(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo09(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo10(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo11(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo12(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo13(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo14(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo15(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo16(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    /**
     * Every body from echo01 onward prints the same literal; changing the text means editing each
     * method separately.
     */
    public static void echo17(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo18(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo19(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo20(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo21(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo22(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo23(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo24(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo25(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo26(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo27(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo28(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo29(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo30(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo31(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo32(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    public static void echo33(String[] args) {
        System.out.println("Xqhhtr46937");
    }
    /**
     * This is the last of thirty-four methods, and its body matches all the others.
     */
    public static void echo34(String[] args) {
        System.out.println("Xqhhtr46937");
    }
}
