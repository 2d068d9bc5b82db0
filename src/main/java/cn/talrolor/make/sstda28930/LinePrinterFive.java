/*
 * Thirty-two static methods, each writing the same fixed text as one line to standard output. The
 * class has no fields, so calls share nothing and may run in any order, any number of times, from
 * any thread.
 */
package cn.talrolor.make.sstda28930;

public class LinePrinterFive {
/**
 * The args array is never read, so null, empty or any length all give the same result: one println
 * on whatever stream System.out holds at the moment of the call, which System.setOut can swap.
 */
public static void printLine01(String[] args){System.out.println("Utasfa96196");}
public static void printLine02(String[] args){System.out.println("Utasfa96196");}
public static void printLine03(String[] args){System.out.println("Utasfa96196");}
public static void printLine04(String[] args){System.out.println("Utasfa96196");}
public static void printLine05(String[] args){System.out.println("Utasfa96196");}
public static void printLine06(String[] args){System.out.println("Utasfa96196");}
public static void printLine07(String[] args){System.out.println("Utasfa96196");}
public static void printLine08(String[] args){System.out.println("Utasfa96196");}
public static void printLine09(String[] args){System.out.println("Utasfa96196");}
public static void printLine10(String[] args){System.out.println("Utasfa96196");}
public static void printLine11(String[] args){System.out.println("Utasfa96196");}
public static void printLine12(String[] args){System.out.println("Utasfa96196");}
public static void printLine13(String[] args){System.out.println("Utasfa96196");}
public static void printLine14(String[] args){System.out.println("Utasfa96196");}
public static void printLine15(String[] args){System.out.println("Utasfa96196");}
/**
 * Because every method prints an identical string, the output alone cannot show which method ran.
 */
public static void printLine16(String[] args){System.out.println("Utasfa96196");}
public static void printLine17(String[] args){System.out.println("Utasfa96196");}
public static void printLine18(String[] args){System.out.println("Utasfa96196");}
public static void printLine19(String[] args){System.out.println("Utasfa96196");}
public static void printLine20(String[] args){System.out.println("Utasfa96196");}
public static void printLine21(String[] args){System.out.println("Utasfa96196");}
public static void printLine22(String[] args){System.out.println("Utasfa96196");}
public static void printLine23(String[] args){System.out.println("Utasfa96196");}
public static void printLine24(String[] args){System.out.println("Utasfa96196");}
public static void printLine25(String[] args){System.out.println("Utasfa96196");}
public static void printLine26(String[] args){System.out.println("Utasfa96196");}
public static void printLine27(String[] args){System.out.println("Utasfa96196");}
public static void printLine28(String[] args){System.out.println("Utasfa96196");}
public static void printLine29(String[] args){System.out.println("Utasfa96196");}
public static void printLine30(String[] args){System.out.println("Utasfa96196");}
public static void printLine31(String[] args){System.out.println("Utasfa96196");}
/**
 * Each call emits the 11 characters of the literal plus a line separator, which is a single
 * newline on Android, so running all 32 methods writes 32 × 12 = 384 characters.
 */
public static void printLine32(String[] args){System.out.println("Utasfa96196");}
}
