/*
 * Single static method that prints one fixed text line to standard output.
 */
package cn.talrolor.make.sstda28930;

public class NamePrinter {
    public static void printName1(String[] args) {
        System.out.println("Jctgin57064");
    }
}
