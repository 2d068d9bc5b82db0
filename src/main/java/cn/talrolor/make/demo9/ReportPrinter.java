/*
 * Twenty-two static methods, numbered 01 to 22, each print the same fixed text to System.out as
 * one line. This text differs from the text printed by the other printer classes in the package,
 * so a line shows which class produced it. None reads its String[] argument and the class has no
 * fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.demo9;

public class ReportPrinter {


    /**
     * Every method here prints identical text, so the output cannot tell printClassName01 from
     * printClassName22; only the class can be told apart.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Giwjpv25758");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Giwjpv25758");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Giwjpv25758");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Giwjpv25758");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Giwjpv25758");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Giwjpv25758");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Giwjpv25758");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Giwjpv25758");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Giwjpv25758");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Giwjpv25758");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Giwjpv25758");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Giwjpv25758");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Giwjpv25758");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Giwjpv25758");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Giwjpv25758");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Giwjpv25758");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Giwjpv25758");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Giwjpv25758");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Giwjpv25758");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Giwjpv25758");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Giwjpv25758");
    }

    /**
     * Last of the series. Adding printClassName23 would continue the numbering without clashing
     * with existing names.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Giwjpv25758");
    }

}
