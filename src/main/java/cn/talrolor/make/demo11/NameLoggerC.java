/*
 * Prints one fixed token to standard output, whatever its argument holds.
 */
package cn.talrolor.make.demo11;

public class NameLoggerC {
    public static void printClassName01(String[] args) {
        System.out.println("Beuewl82538");
    }
}
