/*
 * Two public static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.demo4;

public class LogGroupG {

    public static void logMessage1(String[] args) {
        System.out.println("Hffwfv84694");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Hffwfv84694");
    }
}
