/*
 * Two static methods that each print the same fixed line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.jlloo74429;

public class TracePrinter {


public static void printTrace01(String args[]){
    System.out.println("Dvojvg39861");
}

public static void printTrace02(String args[]){
    System.out.println("Dvojvg39861");
}

}
