/*
 * Holds one static method that writes a fixed token line to standard output.
 */
package cn.talrolor.make.tehuk63938;

public class CaptionPrinter {
    public static void printName01(String[] args) { System.out.println("Kmtjhd80388"); }
}
