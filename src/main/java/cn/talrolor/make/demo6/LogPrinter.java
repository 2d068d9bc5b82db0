/*
 * Writes a fixed string literal, different from ConsolePrinter's, as one line on standard output
 * from each of eight static methods, print1 through print8, all ignoring args; nothing passes
 * through a logging API and no state is kept.
 */
package cn.talrolor.make.demo6;

public class LogPrinter {
    public static void print1(String[] args) {
        System.out.println("Imbmcq31665");
    }

    public static void print2(String[] args) {
        System.out.println("Imbmcq31665");
    }

    public static void print3(String[] args) {
        System.out.println("Imbmcq31665");
    }

    public static void print4(String[] args) {
        System.out.println("Imbmcq31665");
    }

    public static void print5(String[] args) {
        System.out.println("Imbmcq31665");
    }

    public static void print6(String[] args) {
        System.out.println("Imbmcq31665");
    }

    public static void print7(String[] args) {
        System.out.println("Imbmcq31665");
    }

    public static void print8(String[] args) {
        System.out.println("Imbmcq31665");
    }
}
