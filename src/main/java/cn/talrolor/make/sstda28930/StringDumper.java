package cn.talrolor.make.sstda28930;

/**
 * All thirty-five methods are static, hold no state and print the same fixed text. No instance is
 * needed to call them.
 */
public class StringDumper {
    /**
     * ss is never read, so null, an empty array or any contents produce the same single line on
     * System.out.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Fuedvb56728");
    }

    public static void printLine35(String[] ss) {
        // The same literal appears in each method with no shared constant. Editing one method's
        // text leaves the others printing the old value.
        System.out.println("Fuedvb56728");
    }
}
