/*
 * Two static methods each print the same fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterG {
    public static void printLine01(String[] args) {
        System.out.println("Liexuu72551");
    }

    public static void printLine02(String[] args) {
        System.out.println("Liexuu72551");
    }
}
