/*
 * Two static methods print the same fixed token line to standard output and keep no state between
 * calls.
 */
package cn.talrolor.make.demo2;

public class ShortPrinter {
    public static void printName1(String[] args) {
        System.out.println("Bqsgop26960");
    }

    public static void printName2(String[] args) {
        System.out.println("Bqsgop26960");
    }

}
