/*
 * Each static method prints the same fixed token on its own line to standard output and keeps no
 * state, so calls are independent of each other.
 */
package cn.talrolor.make.demo11;

public class NameLoggerG {
    /**
     * The args parameter is not read, so null or empty input prints the same line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Dgkdrp6190");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Dgkdrp6190");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Dgkdrp6190");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Dgkdrp6190");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Dgkdrp6190");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Dgkdrp6190");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Dgkdrp6190");
    }
}
