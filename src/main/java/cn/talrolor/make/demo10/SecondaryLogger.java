/*
 * Two static methods, each printing the same fixed token to standard output.
 */
package cn.talrolor.make.demo10;

public class SecondaryLogger {
    public static void logName1(String[] args) {
        System.out.println("Medhet50063");
    }
    public static void logName2(String[] args) {
        System.out.println("Medhet50063");
    }
}
