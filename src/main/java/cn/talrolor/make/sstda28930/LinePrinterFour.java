/*
 * Eight static methods, each printing the same fixed string on its own line through System.out;
 * with no fields and an unread args parameter, any call order and even a null argument behave
 * identically.
 */
package cn.talrolor.make.sstda28930;

public class LinePrinterFour {
public static void printLine1(String[] args){System.out.println("Swevne55712");}
public static void printLine2(String[] args){System.out.println("Swevne55712");}
public static void printLine3(String[] args){System.out.println("Swevne55712");}
public static void printLine4(String[] args){System.out.println("Swevne55712");}
public static void printLine5(String[] args){System.out.println("Swevne55712");}
public static void printLine6(String[] args){System.out.println("Swevne55712");}
public static void printLine7(String[] args){System.out.println("Swevne55712");}
public static void printLine8(String[] args){System.out.println("Swevne55712");}
}
