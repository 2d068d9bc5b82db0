/*
 * Three static methods, each printing the same fixed line to standard output and keeping no state.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterB {

    public static void printLine1(String[] args) { System.out.println("Tglinw19215"); }

    public static void printLine2(String[] args) { System.out.println("Tglinw19215"); }

    public static void printLine3(String[] args) { System.out.println("Tglinw19215"); }

}
