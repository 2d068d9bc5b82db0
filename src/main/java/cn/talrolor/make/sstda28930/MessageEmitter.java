package cn.talrolor.make.sstda28930;

/**
 * Each of the thirty-five static methods prints the same fixed text and keeps no state. Calls can
 * repeat or run in any order.
 */
public class MessageEmitter {
    /**
     * ss is never read, so a null or empty array behaves like any other. The only effect is one
     * line written to System.out.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Fvhuyg40703");
    }

    public static void printLine35(String[] ss) {
        // The literal is duplicated in every method. Changing the message means editing all
        // thirty-five copies.
        System.out.println("Fvhuyg40703");
    }
}
