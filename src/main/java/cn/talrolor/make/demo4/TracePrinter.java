/*
 * Emits a fixed literal on standard output from thirty-four static methods that share one body.
 * There are no fields, so nothing carries over between calls, no instance is needed and any call
 * order is valid. The number of printed lines equals the number of calls made; for example, four
 * calls give four identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Contains only static methods; the implicit public constructor still allows instances, but they
 * hold no data.
 */
public class TracePrinter {
    /**
     * Never reads args, so null and empty arrays behave the same as filled ones; println adds the
     * line separator after the text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Apyqoa54889");
    }

    /**
     * Same statement as printLine01, copied rather than delegated, so a change to one method's
     * text leaves the rest untouched.
     */
    public static void printLine02(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine03(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine04(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine05(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine06(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine07(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine08(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine09(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine10(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine11(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine12(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine13(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine14(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine15(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine16(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine17(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine18(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine19(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine20(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine21(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine22(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine23(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine24(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine25(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine26(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine27(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine28(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine29(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine30(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine31(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine32(String[] args) {
        System.out.println("Apyqoa54889");
    }

    public static void printLine33(String[] args) {
        System.out.println("Apyqoa54889");
    }

    /**
     * Highest-numbered method; the numbering has no effect on the body, and each method's output
     * is independent of its position.
     */
    public static void printLine34(String[] args) {
        System.out.println("Apyqoa54889");
    }
}
