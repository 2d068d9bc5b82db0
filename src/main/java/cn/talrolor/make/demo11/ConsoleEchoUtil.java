/*
 * Nine static methods print the same fixed text line to standard output and return nothing; they
 * share no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo11;

public class ConsoleEchoUtil {
    /**
     * The args parameter is never read, so a null, empty or filled array gives the same output
     * line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ibqxrs47887");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ibqxrs47887");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Ibqxrs47887");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Ibqxrs47887");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Ibqxrs47887");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Ibqxrs47887");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Ibqxrs47887");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Ibqxrs47887");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Ibqxrs47887");
    }
}
