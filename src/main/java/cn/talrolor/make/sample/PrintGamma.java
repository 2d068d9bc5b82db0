/*
 * Four static methods each print the same fixed line to standard output, once per call, and keep
 * no state.
 */
package cn.talrolor.make.sample;

public class PrintGamma {
public static void printGamma01(String[] args){System.out.println("Cibkhn72115");}
public static void printGamma02(String[] args){System.out.println("Cibkhn72115");}
public static void printGamma03(String[] args){System.out.println("Cibkhn72115");}
public static void printGamma04(String[] args){System.out.println("Cibkhn72115");}
}
