/*
 * Groups 39 static methods, numbered 01 to 39, that each write one fixed line of text to standard
 * output. They share no state and none calls another, so they can be called in any order. Calling
 * n of them, or one of them n times, prints n identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and only static members, so callers use the class name directly; the implicit
 * public constructor creates instances that carry nothing.
 */
public class BannerPrinter2 {
    /**
     * Does not read args, so null, an empty array or any strings give the same single line, and
     * println adds the platform line separator after the text. The signature looks like a main
     * method, but because its name is not main, the Java launcher will not start it as an entry
     * point.
     */
    public static void printBannerLine01(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine02(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine03(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine04(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine05(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine06(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine07(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine08(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine09(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine10(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine11(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine12(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine13(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine14(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine15(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine16(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine17(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine18(String[] args) { System.out.println("Waxdjy24815"); }
    /**
     * The number in the method name does not change the output: printBannerLine19 prints exactly
     * what printBannerLine01 prints, so a caller expecting a distinct line for each number gets
     * repeats.
     */
    public static void printBannerLine19(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine20(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine21(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine22(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine23(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine24(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine25(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine26(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine27(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine28(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine29(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine30(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine31(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine32(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine33(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine34(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine35(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine36(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine37(String[] args) { System.out.println("Waxdjy24815"); }
    public static void printBannerLine38(String[] args) { System.out.println("Waxdjy24815"); }
    /**
     * Last of the sequence; no loop or table drives these methods, so adding a fortieth line means
     * writing another method in the same pattern.
     */
    public static void printBannerLine39(String[] args) { System.out.println("Waxdjy24815"); }
}
