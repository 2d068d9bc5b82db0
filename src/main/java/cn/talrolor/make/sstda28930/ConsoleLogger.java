package cn.talrolor.make.sstda28930;

/**
 * Every method here is static and keeps no state. Calls need no instance and may run in any order.
 * Each prints the same fixed text.
 */
public class ConsoleLogger {
    /**
     * ss is never read, so a null or empty array prints exactly as any other array would. Output
     * goes to System.out and ends with a line separator.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine35(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine36(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine37(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine38(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine39(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine40(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine41(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine42(String[] ss) {
        System.out.println("Eplgui97590");
    }

    public static void printLine43(String[] ss) {
        System.out.println("Eplgui97590");
    }
}
