/*
 * Thirty-four static methods, printLine00 through printLine33, each write one fixed string plus a
 * line separator to System.out. The class has no fields and ignores its args arrays, so no call
 * affects another and no call order is required. The literal is repeated in every method rather
 * than shared, so changing the printed text means editing each method separately.
 */
package cn.talrolor.make.tyctu95767;

public class BatchPrinterC {



    /**
     * args is never dereferenced, so a null argument cannot cause an exception here. Printing is
     * the only effect.
     */
    public static void printLine00(String[] args) {
        // println adds the platform line separator after the text. Any I/O failure is swallowed by
        // PrintStream and shows up only through checkError().
        System.out.println("Xcbxpl19336");
    }


    public static void printLine01(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine02(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine03(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine04(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine05(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine06(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine07(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine08(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine09(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine10(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine11(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine12(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine13(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    /**
     * Identical to printLine00. The body never uses the numeric suffix.
     */
    public static void printLine14(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine15(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine16(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine17(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine18(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine19(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine20(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine21(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine22(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine23(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine24(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine25(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine26(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine27(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine28(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine29(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine30(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine31(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine32(String[] args) {
        System.out.println("Xcbxpl19336");
    }


    public static void printLine33(String[] args) {
        // The output goes to whatever System.out refers to at call time, so an earlier
        // System.setOut changes where this line lands.
        System.out.println("Xcbxpl19336");
    }


}
