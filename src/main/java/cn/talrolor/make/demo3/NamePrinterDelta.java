/*
 * Provides eighteen static methods that each write the same constant line to standard output. No
 * state is kept, and none of the methods depend on one another or on their unread args parameter.
 */
package cn.talrolor.make.demo3;

public class NamePrinterDelta {
    /**
     * Prints the fixed text with a line separator; a null or empty args makes no difference.
     */
    public static void printLine01(String[] args) {
        System.out.println("Byectk93737");
    }

    public static void printLine02(String[] args) {
        System.out.println("Byectk93737");
    }

    public static void printLine03(String[] args) {
        System.out.println("Byectk93737");
    }

    public static void printLine04(String[] args) {
        System.out.println("Byectk93737");
    }

    public static void printLine05(String[] args) {
        System.out.println("Byectk93737");
    }

    public static void printLine06(String[] args) {
        System.out.println("Byectk93737");
    }

    public static void printLine07(String[] args) {
        System.out.println("Byectk93737");
    }

    public static void printLine08(String[] args) {
        System.out.println("Byectk93737");
    }

    public static void printLine09(String[] args) {
        System.out.println("Byectk93737");
    }

    public static void printLine10(String[] args) {
        System.out.println("Byectk93737");
    }

    public static void printLine11(String[] args) {
        System.out.println("Byectk93737");
    }

    public static void printLine12(String[] args) {
        System.out.println("Byectk93737");
    }

    public static void printLine13(String[] args) {
        System.out.println("Byectk93737");
    }

    public static void printLine14(String[] args) {
        System.out.println("Byectk93737");
    }

    public static void printLine15(String[] args) {
        System.out.println("Byectk93737");
    }

    public static void printLine16(String[] args) {
        System.out.println("Byectk93737");
    }

    public static void printLine17(String[] args) {
        System.out.println("Byectk93737");
    }

    /**
     * Last of the eighteen; its output is indistinguishable from printLine01.
     */
    public static void printLine18(String[] args) {
        System.out.println("Byectk93737");
    }
}
