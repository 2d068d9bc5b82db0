package cn.talrolor.make.tyctu95767;

/**
 * Stateless holder of static methods; nothing is stored between calls, so the methods can be
 * called in any order, any number of times, without an instance.
 */
public class AlphaPrinter {
    /**
     * Every method here prints the same fixed text followed by a line terminator. The args
     * parameter is never read, so null, empty or any array gives identical output.
     */
    public static void printAlphaLine1(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine2(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine3(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine4(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine5(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine6(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine7(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine8(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine9(String[] args) {
        System.out.println("Qymofc31485");
    }
    /**
     * Adding or renumbering methods changes no output, because the body does not depend on the
     * number in the name.
     */
    public static void printAlphaLine10(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine11(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine12(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine13(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine14(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine15(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine16(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine17(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine18(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine19(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine20(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine21(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine22(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine23(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine24(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine25(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine26(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine27(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine28(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine29(String[] args) {
        System.out.println("Qymofc31485");
    }
    public static void printAlphaLine30(String[] args) {
        System.out.println("Qymofc31485");
    }
}
