/*
 * Prints one fixed literal line to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo4;

public class SinglePrinter {
    public static void printSingle01(String[] args) {
        System.out.println("Ulimhw71781");
    }
}
