/*
 * Holds one static method that prints a fixed literal line to standard output.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterE {
    public static void printLine1(String[] args) {
        System.out.println("Dkbffb18394");
    }

}
