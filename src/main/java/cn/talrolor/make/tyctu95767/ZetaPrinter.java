/*
 * Prints one fixed line to standard output from each of thirty static methods, all using the same
 * literal. No fields are declared, so the methods share nothing and can be called in any order or
 * repeatedly. The argument never changes the output, and the methods return no value.
 */
package cn.talrolor.make.tyctu95767;

public class ZetaPrinter {
    /**
     * The literal is printed followed by a line separator, so each call grows the output by one
     * line. Passing null or an empty array still prints the same text.
     */
    public static void printZetaLine1(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine2(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine3(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine4(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine5(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine6(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine7(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine8(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine9(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine10(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine11(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine12(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine13(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine14(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine15(String[] args) {
        System.out.println("Tkmvat48069");
    }
    /**
     * This method is identical in effect to every other method in the class. Reordering or
     * removing calls changes only how many identical lines appear.
     */
    public static void printZetaLine16(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine17(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine18(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine19(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine20(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine21(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine22(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine23(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine24(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine25(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine26(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine27(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine28(String[] args) {
        System.out.println("Tkmvat48069");
    }
    public static void printZetaLine29(String[] args) {
        System.out.println("Tkmvat48069");
    }
    /**
     * The final method of the thirty prints the same literal as the rest. Because there is no
     * shared state, it can be called without any earlier method in this class having run.
     */
    public static void printZetaLine30(String[] args) {
        System.out.println("Tkmvat48069");
    }
}
