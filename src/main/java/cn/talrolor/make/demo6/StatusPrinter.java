package cn.talrolor.make.demo6;

/**
 * Forty-two static methods, print1 through print42, all have the same body. The class has no
 * fields, so nothing carries over between calls and their order never matters.
 */
public class StatusPrinter {
    /**
     * s is ignored entirely. A null array, an empty one, or one with null elements all produce the
     * same single line.
     */
    public static void print1(String[] s) {
        // println adds the line separator after the literal, so each call writes exactly one line.
        System.out.println("Jlhsat63847");
    }

    public static void print2(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print3(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print4(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print5(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print6(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print7(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print8(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print9(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print10(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print11(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print12(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print13(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print14(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print15(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print16(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print17(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print18(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print19(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print20(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print21(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print22(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print23(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print24(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print25(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print26(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print27(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print28(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print29(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print30(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print31(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print32(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print33(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print34(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print35(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print36(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print37(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print38(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print39(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print40(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print41(String[] s) {
        System.out.println("Jlhsat63847");
    }

    public static void print42(String[] s) {
        System.out.println("Jlhsat63847");
    }
}
