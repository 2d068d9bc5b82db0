/*
 * Writes one fixed string literal to standard output, once per call of any of its thirty-five
 * static methods. Every method body is the same single println call with the same literal, so the
 * methods are interchangeable. They share no fields, keep no state between calls and need no
 * particular call order. Callers reach them through the class, with no instance.
 */
package cn.talrolor.make.demo5;

public class ConsoleNamePrinter {
    /**
     * Takes a String array in the shape of a main signature, but the body never dereferences it,
     * so null, an empty array or any contents all give the same single line of output.
     */
    public static void printName1(String[] args) {
        // println appends the line separator, so each call produces exactly one complete line on
        // whatever stream System.out refers to at the moment of the call.
        System.out.println("Pechkp94217");
    }

    public static void printName2(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName3(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName4(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName5(String[] args) {
        System.out.println("Pechkp94217");
    }

    /**
     * Like every other method here, its output is fixed by the literal alone; two calls in a row
     * print two identical lines.
     */
    public static void printName6(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName7(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName8(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName9(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName10(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName11(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName12(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName13(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName14(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName15(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName16(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName17(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName18(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName19(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName20(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName21(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName22(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName23(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName24(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName25(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName26(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName27(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName28(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName29(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName30(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName31(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName32(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName33(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName34(String[] args) {
        System.out.println("Pechkp94217");
    }

    public static void printName35(String[] args) {
        // The last of the set. The literal is repeated in each body rather than shared through a
        // constant, so a change to the text has to be made in all thirty-five places to keep the
        // methods interchangeable.
        System.out.println("Pechkp94217");
    }
}
