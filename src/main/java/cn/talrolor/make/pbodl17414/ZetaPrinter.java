/*
 * Thirty-four static methods that each write the same fixed string, plus a line separator, to
 * standard output. There are no fields, so the methods share no state, need no instance and
 * require no order of calls. Because every method prints identical text, the output of a run tells
 * only how many calls were made, not which methods were called.
 */
package cn.talrolor.make.pbodl17414;

/**
 * Every member is static, so the class is used through its name; no code shown creates an
 * instance.
 */
public class ZetaPrinter {
    /**
     * args is never dereferenced, so null, empty or any other array gives the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Otleyi89131");
    }
    /**
     * Same body as printLine1; the number in the name does not affect what is printed.
     */
    public static void printLine2(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine3(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine4(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine5(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine6(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine7(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine8(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine9(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine10(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine11(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine12(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine13(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine14(String[] args) {
        System.out.println("Otleyi89131");
    }
    /**
     * Calling printLine1 through printLine15 once each prints fifteen identical lines.
     */
    public static void printLine15(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine16(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine17(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine18(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine19(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine20(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine21(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine22(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine23(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine24(String[] args) {
        System.out.println("Otleyi89131");
    }
    /**
     * Method twenty-five of thirty-four; like the others, it reads nothing and writes only to
     * System.out.
     */
    public static void printLine25(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine26(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine27(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine28(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine29(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine30(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine31(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine32(String[] args) {
        System.out.println("Otleyi89131");
    }
    public static void printLine33(String[] args) {
        System.out.println("Otleyi89131");
    }
    /**
     * Last of the thirty-four methods; calling every method once gives thirty-four identical
     * lines.
     */
    public static void printLine34(String[] args) {
        System.out.println("Otleyi89131");
    }
}
