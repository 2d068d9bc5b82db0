/*
 * Holds two static methods that each print the same fixed string as one line to standard output.
 */
package cn.talrolor.make.demo7;

public class LogPrinterSeven {
    public static void printName01(String[] args) {System.out.println("Jorgaa95217");}

    public static void printName02(String[] args) {System.out.println("Jorgaa95217");}

}
