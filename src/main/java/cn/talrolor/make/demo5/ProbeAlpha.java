/*
 * Prints a fixed identifier line to standard output through a series of static methods that all do
 * the same thing. The class has no Android dependencies, no fields and no instance state, so it
 * runs the same on a plain JVM as on a device. The printed token differs from the ones in the
 * other probe classes, so output reveals which class was called but not which of its methods.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and needs no instance.
 */
public class ProbeAlpha {
    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result.
     */
    public static void printBanner01(String[] args) {
        // The token is a plain literal written as-is; println adds a line separator after it.
        System.out.println("Rgsoec24725");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rgsoec24725");
    }

    /**
     * Behaves exactly like the other printers: one line out, nothing returned, nothing stored.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Rgsoec24725");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Rgsoec24725");
    }

    /**
     * The last printer in the class; calling all of them in order would print the same line once
     * per method.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Rgsoec24725");
    }
}
