/*
 * Two static methods that ignore their arguments and print one identical fixed line to System.out.
 */
package cn.talrolor.make.jlloo74429;

public class ConsoleWarner {
    public static void warnMessage01(String[] args) {
        System.out.println("Nbimvi72097");
    }

    public static void warnMessage02(String[] args) {
        System.out.println("Nbimvi72097");
    }
}
