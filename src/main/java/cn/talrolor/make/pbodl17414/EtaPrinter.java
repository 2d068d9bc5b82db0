/*
 * Forty-one static methods that each write the same fixed string, followed by a line separator, to
 * standard output. The class has no fields, so nothing is shared between calls. No method depends
 * on another having run first, and each line comes from a single println call. The output of any
 * method is indistinguishable from that of any other, so the only visible effect of a sequence of
 * calls is the number of lines.
 */
package cn.talrolor.make.pbodl17414;

/**
 * No code shown creates an instance; every member is static and is reached through the class name.
 */
public class EtaPrinter {
    /**
     * args is not read, so an empty array and null give the same result.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    /**
     * Same output as printLine1; the suffix only keeps method names distinct.
     */
    public static void printLine2(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    /**
     * Calling printLine1 through printLine20 once each prints twenty identical lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    /**
     * Method thirty of forty-one; it neither changes nor depends on any state.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine36(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine37(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine38(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine39(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    public static void printLine40(String[] args) {
        System.out.println("Ovlnmg65584");
    }
    /**
     * Last of the forty-one methods; its output matches every other method in this class.
     */
    public static void printLine41(String[] args) {
        System.out.println("Ovlnmg65584");
    }
}
