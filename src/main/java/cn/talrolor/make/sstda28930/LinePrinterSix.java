/*
 * Forty-three static methods, each one line long, print the same fixed string through System.out
 * and return. They keep no state and take no effective input, so the only observable difference
 * between them is the method name a caller uses.
 */
package cn.talrolor.make.sstda28930;

public class LinePrinterSix {
/**
 * args is accepted but unread, so any array, including null, leaves the output unchanged. The
 * write goes to the current System.out, so a test can capture it by installing its own PrintStream
 * first.
 */
public static void printLine01(String[] args){System.out.println("Vicvxl2281");}
public static void printLine02(String[] args){System.out.println("Vicvxl2281");}
public static void printLine03(String[] args){System.out.println("Vicvxl2281");}
public static void printLine04(String[] args){System.out.println("Vicvxl2281");}
public static void printLine05(String[] args){System.out.println("Vicvxl2281");}
public static void printLine06(String[] args){System.out.println("Vicvxl2281");}
public static void printLine07(String[] args){System.out.println("Vicvxl2281");}
public static void printLine08(String[] args){System.out.println("Vicvxl2281");}
public static void printLine09(String[] args){System.out.println("Vicvxl2281");}
public static void printLine10(String[] args){System.out.println("Vicvxl2281");}
public static void printLine11(String[] args){System.out.println("Vicvxl2281");}
public static void printLine12(String[] args){System.out.println("Vicvxl2281");}
public static void printLine13(String[] args){System.out.println("Vicvxl2281");}
public static void printLine14(String[] args){System.out.println("Vicvxl2281");}
public static void printLine15(String[] args){System.out.println("Vicvxl2281");}
/**
 * println holds the stream's lock for the whole line, so output from threads calling these at once
 * stays in whole lines rather than mixing characters.
 */
public static void printLine16(String[] args){System.out.println("Vicvxl2281");}
public static void printLine17(String[] args){System.out.println("Vicvxl2281");}
public static void printLine18(String[] args){System.out.println("Vicvxl2281");}
public static void printLine19(String[] args){System.out.println("Vicvxl2281");}
public static void printLine20(String[] args){System.out.println("Vicvxl2281");}
public static void printLine21(String[] args){System.out.println("Vicvxl2281");}
public static void printLine22(String[] args){System.out.println("Vicvxl2281");}
public static void printLine23(String[] args){System.out.println("Vicvxl2281");}
public static void printLine24(String[] args){System.out.println("Vicvxl2281");}
public static void printLine25(String[] args){System.out.println("Vicvxl2281");}
public static void printLine26(String[] args){System.out.println("Vicvxl2281");}
public static void printLine27(String[] args){System.out.println("Vicvxl2281");}
public static void printLine28(String[] args){System.out.println("Vicvxl2281");}
public static void printLine29(String[] args){System.out.println("Vicvxl2281");}
/**
 * If the underlying stream fails, println swallows the error and sets a flag readable through
 * System.out.checkError(); no exception reaches the caller.
 */
public static void printLine30(String[] args){System.out.println("Vicvxl2281");}
public static void printLine31(String[] args){System.out.println("Vicvxl2281");}
public static void printLine32(String[] args){System.out.println("Vicvxl2281");}
public static void printLine33(String[] args){System.out.println("Vicvxl2281");}
public static void printLine34(String[] args){System.out.println("Vicvxl2281");}
public static void printLine35(String[] args){System.out.println("Vicvxl2281");}
public static void printLine36(String[] args){System.out.println("Vicvxl2281");}
public static void printLine37(String[] args){System.out.println("Vicvxl2281");}
public static void printLine38(String[] args){System.out.println("Vicvxl2281");}
public static void printLine39(String[] args){System.out.println("Vicvxl2281");}
public static void printLine40(String[] args){System.out.println("Vicvxl2281");}
public static void printLine41(String[] args){System.out.println("Vicvxl2281");}
public static void printLine42(String[] args){System.out.println("Vicvxl2281");}
/**
 * This literal is one character shorter than those in the sibling printer classes: 10 characters
 * plus the newline gives 11 per call, or 43 × 11 = 473 for every method in this class.
 */
public static void printLine43(String[] args){System.out.println("Vicvxl2281");}
}
