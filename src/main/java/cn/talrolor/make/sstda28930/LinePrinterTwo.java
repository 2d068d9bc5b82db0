/*
 * Forty-one static methods each print one fixed string followed by a line separator to standard
 * output. None reads its argument, keeps state or returns a value, so any subset may be called in
 * any order, repeatedly, or from several threads.
 */
package cn.talrolor.make.sstda28930;

public class LinePrinterTwo {
/**
 * Passing null for args is fine because the parameter is never touched. The signature looks like
 * main, but none is named main, so the JVM will not start from any of them.
 */
public static void printLine01(String[] args){System.out.println("Snprnj27887");}
public static void printLine02(String[] args){System.out.println("Snprnj27887");}
public static void printLine03(String[] args){System.out.println("Snprnj27887");}
public static void printLine04(String[] args){System.out.println("Snprnj27887");}
public static void printLine05(String[] args){System.out.println("Snprnj27887");}
public static void printLine06(String[] args){System.out.println("Snprnj27887");}
public static void printLine07(String[] args){System.out.println("Snprnj27887");}
public static void printLine08(String[] args){System.out.println("Snprnj27887");}
public static void printLine09(String[] args){System.out.println("Snprnj27887");}
public static void printLine10(String[] args){System.out.println("Snprnj27887");}
public static void printLine11(String[] args){System.out.println("Snprnj27887");}
public static void printLine12(String[] args){System.out.println("Snprnj27887");}
public static void printLine13(String[] args){System.out.println("Snprnj27887");}
/**
 * The line ending comes from the line.separator property, which is a single newline on Android and
 * Linux and two characters on Windows JVMs.
 */
public static void printLine14(String[] args){System.out.println("Snprnj27887");}
public static void printLine15(String[] args){System.out.println("Snprnj27887");}
public static void printLine16(String[] args){System.out.println("Snprnj27887");}
public static void printLine17(String[] args){System.out.println("Snprnj27887");}
public static void printLine18(String[] args){System.out.println("Snprnj27887");}
public static void printLine19(String[] args){System.out.println("Snprnj27887");}
public static void printLine20(String[] args){System.out.println("Snprnj27887");}
public static void printLine21(String[] args){System.out.println("Snprnj27887");}
public static void printLine22(String[] args){System.out.println("Snprnj27887");}
public static void printLine23(String[] args){System.out.println("Snprnj27887");}
public static void printLine24(String[] args){System.out.println("Snprnj27887");}
public static void printLine25(String[] args){System.out.println("Snprnj27887");}
public static void printLine26(String[] args){System.out.println("Snprnj27887");}
public static void printLine27(String[] args){System.out.println("Snprnj27887");}
public static void printLine28(String[] args){System.out.println("Snprnj27887");}
/**
 * These methods differ only in their numeric suffix, so code that calls them by reflection must
 * build the exact name, such as printLine07 with its leading zero.
 */
public static void printLine29(String[] args){System.out.println("Snprnj27887");}
public static void printLine30(String[] args){System.out.println("Snprnj27887");}
public static void printLine31(String[] args){System.out.println("Snprnj27887");}
public static void printLine32(String[] args){System.out.println("Snprnj27887");}
public static void printLine33(String[] args){System.out.println("Snprnj27887");}
public static void printLine34(String[] args){System.out.println("Snprnj27887");}
public static void printLine35(String[] args){System.out.println("Snprnj27887");}
public static void printLine36(String[] args){System.out.println("Snprnj27887");}
public static void printLine37(String[] args){System.out.println("Snprnj27887");}
public static void printLine38(String[] args){System.out.println("Snprnj27887");}
public static void printLine39(String[] args){System.out.println("Snprnj27887");}
public static void printLine40(String[] args){System.out.println("Snprnj27887");}
/**
 * At 11 characters plus a one-character newline, each call writes 12; calling all 41 methods
 * writes 41 × 12 = 492 characters, all in identical lines.
 */
public static void printLine41(String[] args){System.out.println("Snprnj27887");}
}
