/*
 * Thirty-four static methods each send the same fixed line to System.out. They hold no state, call
 * nothing but println and ignore their parameter, so any subset may run in any order and
 * repeatedly, with each run adding exactly one line. Which method a caller picks has no effect on
 * the output.
 */
package cn.talrolor.make.vyhte78934;

public class ThetaPrinter {
    /**
     * args is never touched, so a null array cannot cause an exception here.
     */
    public static void printThetaLine1(String[] args) {
        // The text is a constant literal, so every method here shares the same interned String
        // instance.
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine2(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine3(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine4(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine5(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine6(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    /**
     * This is not a program entry point, since the launcher only runs a method named main.
     */
    public static void printThetaLine7(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine8(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine9(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine10(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine11(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    /**
     * Failed writes do not surface here, because PrintStream catches the IOException and sets an
     * error flag that checkError exposes.
     */
    public static void printThetaLine12(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine13(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine14(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine15(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine16(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine17(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    /**
     * The method is static, so callers use ThetaPrinter.printThetaLine18 without creating an
     * object.
     */
    public static void printThetaLine18(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine19(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine20(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine21(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine22(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine23(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    /**
     * Where the text appears depends on what System.out is at call time, and System.setOut can
     * replace it.
     */
    public static void printThetaLine24(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine25(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine26(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine27(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine28(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine29(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    /**
     * Calling it n times prints n identical lines, one per call.
     */
    public static void printThetaLine30(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine31(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine32(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    public static void printThetaLine33(String[] args) {
        System.out.println("Fmjkvq38195");
    }
    /**
     * This is the last method, and its output matches that of printThetaLine1 exactly.
     */
    public static void printThetaLine34(String[] args) {
        System.out.println("Fmjkvq38195");
    }
}
