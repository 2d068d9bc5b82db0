/*
 * Prints one fixed line to standard output from either of two stateless static methods.
 */
package cn.talrolor.make.demo3;

public class ConsoleLabelPrinterE {
    public static  void printLabel1(String[] args) {
        System.out.println("Nppfuu37726");
    }
    public static  void printLabel2(String[] args) {
        System.out.println("Nppfuu37726");
    }
}
