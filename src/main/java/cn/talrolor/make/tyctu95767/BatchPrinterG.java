/*
 * Twenty-three static methods, printLine00 through printLine22, each print the same fixed string
 * and a line separator to System.out. No fields exist and args is never read, so the methods share
 * nothing and need no call order. Every call adds exactly one identical line to the output.
 */
package cn.talrolor.make.tyctu95767;

public class BatchPrinterG {



    /**
     * args may be null or empty without effect, because the body never touches it.
     */
    public static void printLine00(String[] args) {
        System.out.println("Yfoqqx96615");
    }


    public static void printLine01(String[] args) {
        System.out.println("Yfoqqx96615");
    }


    public static void printLine02(String[] args) {
        System.out.println("Yfoqqx96615");
    }


    public static void printLine03(String[] args) {
        System.out.println("Yfoqqx96615");
    }


    public static void printLine04(String[] args) {
        System.out.println("Yfoqqx96615");
    }


    public static void printLine05(String[] args) {
        System.out.println("Yfoqqx96615");
    }


    public static void printLine06(String[] args) {
        System.out.println("Yfoqqx96615");
    }


    public static void printLine07(String[] args) {
        System.out.println("Yfoqqx96615");
    }


    public static void printLine08(String[] args) {
        System.out.println("Yfoqqx96615");
    }


    public static void printLine09(String[] args) {
        System.out.println("Yfoqqx96615");
    }


    public static void printLine10(String[] args) {
        System.out.println("Yfoqqx96615");
    }


    public static void printLine11(String[] args) {
        System.out.println("Yfoqqx96615");
    }


    public static void printLine12(String[] args) {
        System.out.println("Yfoqqx96615");
    }


    public static void printLine13(String[] args) {
        System.out.println("Yfoqqx96615");
    }


    public static void printLine14(String[] args) {
        System.out.println("Yfoqqx96615");
    }


    public static void printLine15(String[] args) {
        System.out.println("Yfoqqx96615");
    }


    public static void printLine16(String[] args) {
        System.out.println("Yfoqqx96615");
    }


    public static void printLine17(String[] args) {
        System.out.println("Yfoqqx96615");
    }


    public static void printLine18(String[] args) {
        System.out.println("Yfoqqx96615");
    }


    public static void printLine19(String[] args) {
        System.out.println("Yfoqqx96615");
    }


    public static void printLine20(String[] args) {
        System.out.println("Yfoqqx96615");
    }


    public static void printLine21(String[] args) {
        System.out.println("Yfoqqx96615");
    }


    public static void printLine22(String[] args) {
        // The output follows System.out as it stands at call time. An I/O failure does not throw
        // here and is visible only via checkError().
        System.out.println("Yfoqqx96615");
    }


}
