/*
 * Seventeen static methods each write the same fixed line to standard output and return nothing.
 * They keep no state and share none, so they may be called in any order and any number of times,
 * with one line per call.
 */
package cn.talrolor.make.sample;

public class PrintAlpha {
/**
 * The array argument does not change the output, so null or an empty array prints the same line.
 */
public static void printAlpha01(String[] args){System.out.println("Almjvp43349");}
public static void printAlpha02(String[] args){System.out.println("Almjvp43349");}
public static void printAlpha03(String[] args){System.out.println("Almjvp43349");}
public static void printAlpha04(String[] args){System.out.println("Almjvp43349");}
public static void printAlpha05(String[] args){System.out.println("Almjvp43349");}
public static void printAlpha06(String[] args){System.out.println("Almjvp43349");}
public static void printAlpha07(String[] args){System.out.println("Almjvp43349");}
public static void printAlpha08(String[] args){System.out.println("Almjvp43349");}
public static void printAlpha09(String[] args){System.out.println("Almjvp43349");}
public static void printAlpha10(String[] args){System.out.println("Almjvp43349");}
public static void printAlpha11(String[] args){System.out.println("Almjvp43349");}
public static void printAlpha12(String[] args){System.out.println("Almjvp43349");}
public static void printAlpha13(String[] args){System.out.println("Almjvp43349");}
public static void printAlpha14(String[] args){System.out.println("Almjvp43349");}
public static void printAlpha15(String[] args){System.out.println("Almjvp43349");}
public static void printAlpha16(String[] args){System.out.println("Almjvp43349");}
/**
 * The last numbered method behaves exactly like the first, so the output alone cannot show which
 * one ran.
 */
public static void printAlpha17(String[] args){System.out.println("Almjvp43349");}
}
