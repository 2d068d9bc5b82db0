/*
 * Supplies static methods, printLine1 through printLine30, that each write the same fixed line to
 * standard output. No method reads its argument, stores state or calls another, so call order and
 * repetition change only how many lines appear. Each call adds one line, and println supplies the
 * line separator.
 */
package cn.talrolor.make.mcotu73173;

/**
 * Only static members are declared, so no instance is needed. The implicit public constructor is
 * the only way to create one.
 */
public class Printer {
    /**
     * args is ignored, so passing null is accepted. Three calls here write three identical lines.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xgkdpe66405");
    }

    /**
     * Last of the series, with its own copy of the literal, so editing it changes only this
     * method's output.
     */
    public static void printLine30(String[] args) {
        System.out.println("Xgkdpe66405");
    }
}
