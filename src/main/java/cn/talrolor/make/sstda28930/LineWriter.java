package cn.talrolor.make.sstda28930;

/**
 * All twenty-eight methods are static and stateless and print one identical fixed line. Callers
 * may invoke them in any order, with the same output each time.
 */
public class LineWriter {
    /**
     * ss is never read, so a null or empty array is accepted. Output is the literal plus a line
     * separator on System.out.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine18(String[] ss) {
        // The text is written out in each method rather than kept in a shared constant. A change
        // to it must be made in every method.
        System.out.println("Fpyhjh1233");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Fpyhjh1233");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Fpyhjh1233");
    }
}
