/*
 * Provides static methods that each print the same literal, Pgqpcb15060, on its own line to
 * standard output. There are no fields and no calls between methods. The class therefore has no
 * setup step, no shared state and no required order of calls.
 */
package cn.talrolor.make.scmlt91868;

/**
 * All members are static, and an instance would carry no data.
 */
public class NamePrinterOne {

    /**
     * Does not read args. A null array is never dereferenced, so it prints just as an empty one
     * would.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Pgqpcb15060");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Pgqpcb15060");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Pgqpcb15060");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Pgqpcb15060");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Pgqpcb15060");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Pgqpcb15060");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Pgqpcb15060");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Pgqpcb15060");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Pgqpcb15060");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Pgqpcb15060");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Pgqpcb15060");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Pgqpcb15060");
    }

    public static void printClassName13(String[] args) {
        // println appends the platform line separator after the text, so consecutive calls give
        // separate lines.
        System.out.println("Pgqpcb15060");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Pgqpcb15060");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Pgqpcb15060");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Pgqpcb15060");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Pgqpcb15060");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Pgqpcb15060");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Pgqpcb15060");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Pgqpcb15060");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Pgqpcb15060");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Pgqpcb15060");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Pgqpcb15060");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Pgqpcb15060");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Pgqpcb15060");
    }

    /**
     * The last method of the class, with the same effect as printClassName01. Each method carries
     * its own copy of the literal, so changing the text means editing every method to keep them
     * alike.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Pgqpcb15060");
    }

}
