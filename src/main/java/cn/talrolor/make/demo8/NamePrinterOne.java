/*
 * Fourteen static methods, each printing the same fixed literal as one line on standard output.
 * They have no state, return no value and do not depend on their argument, so any of them can
 * stand in for another.
 */
package cn.talrolor.make.demo8;

public class NamePrinterOne {
    public static void printOwnName01(String[] args) {
        System.out.println("Igdnpo29259");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Igdnpo29259");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Igdnpo29259");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Igdnpo29259");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Igdnpo29259");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Igdnpo29259");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Igdnpo29259");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Igdnpo29259");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Igdnpo29259");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Igdnpo29259");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Igdnpo29259");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Igdnpo29259");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Igdnpo29259");
    }

    public static void printOwnName14(String[] args) {
        // Each method holds its own copy of the text, so changing this literal changes only this
        // method's output; all fourteen must be edited to keep the lines alike.
        System.out.println("Igdnpo29259");
    }

}
