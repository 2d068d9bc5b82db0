/*
 * Has a single static method that prints one fixed literal line to standard output.
 */
package cn.talrolor.make.demo9;

public class GammaPrinter {

    public static void printBanner1(String[] args) {

        System.out.println("Bjgfdg13239");

    }

}
