/*
 * Two static methods each print the same fixed line to standard output, ignoring their arguments.
 */
package cn.talrolor.make.demo9;

public class PrinterSeven{

public static void printLine01(String[]args){
System.out.println("Uufkie54977");
}

public static void printLine02(String[]args){
System.out.println("Uufkie54977");
}

}
