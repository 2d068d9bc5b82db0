/*
 * Has one static method, printZeta1, that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo3;

public class ZetaPrinter {

    public static void printZeta1(String[] args) {
        System.out.println("Cidlay10067");
    }

}
