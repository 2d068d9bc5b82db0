/*
 * Twenty-four stateless static methods, each printing one identical line to standard output; they
 * neither read input nor return anything, so they are interchangeable apart from their names.
 */
package cn.talrolor.make.sstda28930;

public class LinePrinterSeven {
/**
 * On Android, System.out is normally redirected to the system log at info level, so these lines
 * appear there rather than on a console.
 */
public static void printLine01(String[] args){System.out.println("Vidtcs45402");}
public static void printLine02(String[] args){System.out.println("Vidtcs45402");}
public static void printLine03(String[] args){System.out.println("Vidtcs45402");}
public static void printLine04(String[] args){System.out.println("Vidtcs45402");}
public static void printLine05(String[] args){System.out.println("Vidtcs45402");}
public static void printLine06(String[] args){System.out.println("Vidtcs45402");}
public static void printLine07(String[] args){System.out.println("Vidtcs45402");}
public static void printLine08(String[] args){System.out.println("Vidtcs45402");}
public static void printLine09(String[] args){System.out.println("Vidtcs45402");}
public static void printLine10(String[] args){System.out.println("Vidtcs45402");}
public static void printLine11(String[] args){System.out.println("Vidtcs45402");}
/**
 * Renaming or reordering these methods changes nothing at runtime except for code that refers to
 * them by name or through reflection.
 */
public static void printLine12(String[] args){System.out.println("Vidtcs45402");}
public static void printLine13(String[] args){System.out.println("Vidtcs45402");}
public static void printLine14(String[] args){System.out.println("Vidtcs45402");}
public static void printLine15(String[] args){System.out.println("Vidtcs45402");}
public static void printLine16(String[] args){System.out.println("Vidtcs45402");}
public static void printLine17(String[] args){System.out.println("Vidtcs45402");}
public static void printLine18(String[] args){System.out.println("Vidtcs45402");}
public static void printLine19(String[] args){System.out.println("Vidtcs45402");}
public static void printLine20(String[] args){System.out.println("Vidtcs45402");}
public static void printLine21(String[] args){System.out.println("Vidtcs45402");}
public static void printLine22(String[] args){System.out.println("Vidtcs45402");}
public static void printLine23(String[] args){System.out.println("Vidtcs45402");}
/**
 * With an 11-character literal, a call writes 12 characters, and calling all 24 writes 288.
 * Passing null for args changes nothing because the parameter is never dereferenced.
 */
public static void printLine24(String[] args){System.out.println("Vidtcs45402");}
}
