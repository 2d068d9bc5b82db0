/*
 * Holds twenty-six static methods that each print the same fixed string as one line on standard
 * output. The class has no fields, so no state is shared between the methods, and calls can happen
 * in any order and any number of times with identical output.
 */
package cn.talrolor.make.greeting;

/**
 * Instances can be created through the implicit public constructor but carry nothing, since every
 * member is static.
 */
public class PrinterAlpha {
    /**
     * The args array is never read, so null, an empty array or any length gives the same single
     * line on standard output.
     */
    public static void printLine1(String[] args) {
        // println writes the literal followed by the line separator, so each call adds exactly one
        // line; the string is not built from any input.
        System.out.println("Gfokjb13252");
    }

    /**
     * Same output as printLine1; the remaining twenty-four methods repeat it with the identical
     * literal, so changing the text means editing all twenty-six places.
     */
    public static void printLine2(String[] args) {
        System.out.println("Gfokjb13252");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gfokjb13252");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gfokjb13252");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gfokjb13252");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gfokjb13252");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gfokjb13252");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gfokjb13252");
    }

    public static void printLine9(String[] args) {
        System.out.println("Gfokjb13252");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gfokjb13252");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gfokjb13252");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gfokjb13252");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gfokjb13252");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gfokjb13252");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gfokjb13252");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gfokjb13252");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gfokjb13252");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gfokjb13252");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gfokjb13252");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gfokjb13252");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gfokjb13252");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gfokjb13252");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gfokjb13252");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gfokjb13252");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gfokjb13252");
    }

    /**
     * Last of the series; like the others it returns nothing and throws nothing of its own.
     */
    public static void printLine26(String[] args) {
        System.out.println("Gfokjb13252");
    }
}
