/*
 * Forty static methods that each write the same fixed string, followed by a line separator, to
 * System.out. None reads its args parameter or any field, so every method is independent of the
 * others, needs no instance, and produces identical output whatever it is passed, including null.
 */
package cn.talrolor.make.filler;

/**
 * Has only static members; the implicit public constructor still allows instances, which carry no
 * state.
 */
public class LabelPrinter {

    /**
     * Although the signature matches main, the JVM only treats a method named main as an entry
     * point, so this one runs only when something calls it directly.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tdssfc50491");
    }

    /**
     * Because the string literal is a compile-time constant, all forty methods refer to one
     * interned String instance.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tdssfc50491");
    }

    /**
     * On Android, System.out is redirected to logcat, so these lines appear there rather than on a
     * console.
     */
    public static void printLine15(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tdssfc50491");
    }

    /**
     * No counter or state is kept between calls, so ten calls print ten identical lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tdssfc50491");
    }

    /**
     * Output goes to whatever stream System.setOut last installed, so a test can capture it by
     * swapping System.out before the call.
     */
    public static void printLine30(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine34(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine35(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine36(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine37(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine38(String[] args) {
        System.out.println("Tdssfc50491");
    }

    public static void printLine39(String[] args) {
        System.out.println("Tdssfc50491");
    }

    /**
     * Adding further methods needs no registration; each stands alone, and changing the literal
     * here changes only this method's output.
     */
    public static void printLine40(String[] args) {
        System.out.println("Tdssfc50491");
    }

}
