/*
 * Prints one fixed literal to standard output from its single static method, ignoring the
 * argument.
 */
package cn.talrolor.make.demo3;

public class EchoPrinterSix {
    public static void echo01(String[] args) {
        System.out.println("Ygjmbv68089");
    }
}
