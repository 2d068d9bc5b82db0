/*
 * One static method prints one fixed line and ignores its argument.
 */
package cn.talrolor.make.vyhte78934;

public class BetaPrinter {
    public static void printBetaLine1(String[] args) {
        System.out.println("Bgmmiw73536");
    }
}
